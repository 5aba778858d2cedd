/*
 * Gold-tier shovel: damage modifier 1.5 with no tier bonus, speed modifier -3.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TabletShovelItem extends ShovelItem {
	public TabletShovelItem() {
		super(Tiers.GOLD, new Properties().attributes(createAttributes(Tiers.GOLD, 1.5f, -3f)));
	}
}
