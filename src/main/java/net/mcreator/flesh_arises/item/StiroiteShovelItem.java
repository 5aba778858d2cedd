/*
 * Netherite-tier shovel: damage modifier 1.5 plus the tier bonus 4, speed modifier -3.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class StiroiteShovelItem extends ShovelItem {
	public StiroiteShovelItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
