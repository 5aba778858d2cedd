/*
 * Enddust armor in four slot classes, each handing its slot to the shared constructor, which takes
 * stats from the diamond material and sets durability to the slot's unit times 33, so a helmet
 * gets 11 × 33 = 363 and a chestplate 16 × 33 = 528.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class EnddustArmorItem extends ArmorItem {
	public EnddustArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends EnddustArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EnddustArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnddustArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EnddustArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
