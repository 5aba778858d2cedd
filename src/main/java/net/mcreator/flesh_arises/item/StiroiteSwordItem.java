/*
 * Netherite-tier sword: damage modifier 3 plus the tier bonus 4, speed modifier -2.4.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StiroiteSwordItem extends SwordItem {
	public StiroiteSwordItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
