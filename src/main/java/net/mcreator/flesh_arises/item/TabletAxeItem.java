/*
 * Gold-tier axe: damage modifier 6 with no tier bonus, speed modifier -3.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class TabletAxeItem extends AxeItem {
	public TabletAxeItem() {
		super(Tiers.GOLD, new Properties().attributes(createAttributes(Tiers.GOLD, 6f, -3f)));
	}
}
