/*
 * Iron-tier sword: damage modifier 3 plus the tier bonus 2, speed modifier -2.4.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GhtftSwordItem extends SwordItem {
	public GhtftSwordItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
