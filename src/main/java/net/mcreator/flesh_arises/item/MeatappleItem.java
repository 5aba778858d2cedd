/*
 * Food item giving 4 nutrition and saturation 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MeatappleItem extends Item {
	public MeatappleItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
