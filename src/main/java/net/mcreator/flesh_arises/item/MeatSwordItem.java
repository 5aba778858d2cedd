/*
 * Stone-tier sword: damage modifier 3 plus the tier bonus 1, speed modifier -2.4.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MeatSwordItem extends SwordItem {
	public MeatSwordItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
