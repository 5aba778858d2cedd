/*
 * Iron-tier shovel: damage modifier 1.5 plus the tier bonus 2, speed modifier -3.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GhtftShovelItem extends ShovelItem {
	public GhtftShovelItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
