/*
 * Stone-tier shovel: damage modifier 1.5 plus the tier bonus 1, speed modifier -3.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MeatShovelItem extends ShovelItem {
	public MeatShovelItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 1.5f, -3f)));
	}
}
