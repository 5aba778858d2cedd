/*
 * Netherite-tier pickaxe: damage modifier 1 plus the tier bonus 4, speed modifier -2.8.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StiroitePickaxeItem extends PickaxeItem {
	public StiroitePickaxeItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
