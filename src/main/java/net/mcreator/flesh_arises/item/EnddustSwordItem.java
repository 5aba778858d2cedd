/*
 * Diamond-tier sword with damage modifier 3 plus the tier bonus 3 and speed modifier -2.4.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnddustSwordItem extends SwordItem {
	public EnddustSwordItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
