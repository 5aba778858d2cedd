/*
 * Diamond-tier hoe: damage modifier -3 cancels the tier bonus of 3, speed modifier 0.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class EnddustHoeItem extends HoeItem {
	public EnddustHoeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}
}
