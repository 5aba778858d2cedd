// Stand-in for Minecraft's ItemAttributeModifiers.
package net.minecraft.world.item.component;

public class ItemAttributeModifiers {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers();
}
