/*
 * Tablet armor: four slot classes share one constructor using the gold material and durability of
 * the slot unit times 7, so a helmet gets 11 × 7 = 77 and a chestplate 16 × 7 = 112.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class TabletArmorItem extends ArmorItem {
	public TabletArmorItem(Type type) {
		super(ArmorMaterials.GOLD, type, new Properties().durability(type.getDurability(7)));
	}

	public static class Helmet extends TabletArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends TabletArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TabletArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends TabletArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
