/*
 * Gold-tier pickaxe: damage modifier 1 with no tier bonus, speed modifier -2.8.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TabletPickaxeItem extends PickaxeItem {
	public TabletPickaxeItem() {
		super(Tiers.GOLD, new Properties().attributes(createAttributes(Tiers.GOLD, 1f, -2.8f)));
	}
}
