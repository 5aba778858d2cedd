/*
 * Diamond-tier shovel with damage modifier 1.5 plus the tier bonus 3 and speed modifier -3.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EnddustShovelItem extends ShovelItem {
	public EnddustShovelItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
