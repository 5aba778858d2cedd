/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.item.Item;

public class RadiateIngotItem extends Item {
	public RadiateIngotItem() {
		super(new Properties());
	}
}
