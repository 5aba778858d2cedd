/*
 * Netherite-tier axe: damage modifier 5 plus the tier bonus 4, speed modifier -3.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class StiroiteAxeItem extends AxeItem {
	public StiroiteAxeItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 5f, -3f)));
	}
}
