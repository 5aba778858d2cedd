/*
 * Diamond-tier axe whose damage modifier is 5 plus the tier bonus 3, speed modifier -3.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class EnddustAxeItem extends AxeItem {
	public EnddustAxeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
