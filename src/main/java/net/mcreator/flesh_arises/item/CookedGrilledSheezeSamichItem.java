/*
 * Food item giving 8 nutrition; saturation comes to 8 × 0.8 × 2 = 12.8.
 */
package net.mcreator.flesh_arises.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedGrilledSheezeSamichItem extends Item {
	public CookedGrilledSheezeSamichItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
