/*
 * Netherite-tier hoe: damage modifier -4 cancels the tier bonus 4, speed modifier 0.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class StiroiteHoeItem extends HoeItem {
	public StiroiteHoeItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, -4f, 0f)));
	}
}
