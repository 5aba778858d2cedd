/*
 * Iron-tier hoe: damage modifier -2 cancels the tier bonus 2, speed modifier -1.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class GhtftHoeItem extends HoeItem {
	public GhtftHoeItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, -2f, -1f)));
	}
}
