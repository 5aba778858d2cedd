/*
 * Plain item with default properties; it also serves as the ghtft tab's icon.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.item.Item;

public class GhtftItem extends Item {
	public GhtftItem() {
		super(new Properties());
	}
}
