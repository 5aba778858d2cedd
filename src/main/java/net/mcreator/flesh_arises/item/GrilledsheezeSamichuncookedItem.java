/*
 * Food item giving 2 nutrition and saturation 2 × 0.1 × 2 = 0.4, far below the cooked sandwich.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrilledsheezeSamichuncookedItem extends Item {
	public GrilledsheezeSamichuncookedItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
