/*
 * Diamond-tier pickaxe with damage modifier 1 plus the tier bonus 3 and speed modifier -2.8.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EnddustPickaxeItem extends PickaxeItem {
	public EnddustPickaxeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
