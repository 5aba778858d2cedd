/*
 * Gold-tier sword: damage modifier 3 with no tier bonus, speed modifier -2.4.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TabletSwordItem extends SwordItem {
	public TabletSwordItem() {
		super(Tiers.GOLD, new Properties().attributes(createAttributes(Tiers.GOLD, 3, -2.4f)));
	}
}
