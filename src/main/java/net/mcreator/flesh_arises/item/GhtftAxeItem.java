/*
 * Iron-tier axe: damage modifier 6 plus the tier bonus 2, speed modifier -3.1.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class GhtftAxeItem extends AxeItem {
	public GhtftAxeItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
