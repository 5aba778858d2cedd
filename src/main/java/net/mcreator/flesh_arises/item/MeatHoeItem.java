/*
 * Stone-tier hoe: damage modifier -1 cancels the tier bonus 1, speed modifier -2.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class MeatHoeItem extends HoeItem {
	public MeatHoeItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, -1f, -2f)));
	}
}
