/*
 * Iron-tier pickaxe: damage modifier 1 plus the tier bonus 2, speed modifier -2.8.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GhtftPickaxeItem extends PickaxeItem {
	public GhtftPickaxeItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
