/*
 * Meat armor: four slot classes share one constructor using the leather material and durability of
 * the slot unit times 5, so a helmet gets 11 × 5 = 55 and a chestplate 16 × 5 = 80.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class MeatArmorItem extends ArmorItem {
	public MeatArmorItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties().durability(type.getDurability(5)));
	}

	public static class Helmet extends MeatArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends MeatArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MeatArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends MeatArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
