/*
 * Gold-tier hoe: damage modifier 0 and no tier bonus, speed modifier -3.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class TabletHoeItem extends HoeItem {
	public TabletHoeItem() {
		super(Tiers.GOLD, new Properties().attributes(createAttributes(Tiers.GOLD, 0f, -3f)));
	}
}
