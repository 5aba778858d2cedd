/*
 * Ghtft armor: four slot classes share one constructor using the iron material and durability of
 * the slot unit times 15, so a helmet gets 11 × 15 = 165 and boots 13 × 15 = 195.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GhtftArmorItem extends ArmorItem {
	public GhtftArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends GhtftArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends GhtftArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GhtftArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends GhtftArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
