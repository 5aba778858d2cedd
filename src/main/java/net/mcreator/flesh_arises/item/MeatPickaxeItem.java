/*
 * Stone-tier pickaxe: damage modifier 1 plus the tier bonus 1, speed modifier -2.8.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MeatPickaxeItem extends PickaxeItem {
	public MeatPickaxeItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 1f, -2.8f)));
	}
}
