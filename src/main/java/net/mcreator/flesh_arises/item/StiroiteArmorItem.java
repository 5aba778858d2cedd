/*
 * Stiroite armor: four slot classes share one constructor using the netherite material and
 * durability of the slot unit times 37, so a helmet gets 11 × 37 = 407 and boots 13 × 37 = 481.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class StiroiteArmorItem extends ArmorItem {
	public StiroiteArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends StiroiteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends StiroiteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StiroiteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends StiroiteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
