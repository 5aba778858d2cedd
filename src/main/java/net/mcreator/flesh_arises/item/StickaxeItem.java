/*
 * Wood-tier axe: damage modifier 6 with no tier bonus, speed modifier -3.2.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class StickaxeItem extends AxeItem {
	public StickaxeItem() {
		super(Tiers.WOOD, new Properties().attributes(createAttributes(Tiers.WOOD, 6f, -3.2f)));
	}
}
