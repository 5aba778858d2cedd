/*
 * Stone-tier axe: damage modifier 7 plus the tier bonus 1, speed modifier -3.2.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class MeatAxeItem extends AxeItem {
	public MeatAxeItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 7f, -3.2f)));
	}
}
