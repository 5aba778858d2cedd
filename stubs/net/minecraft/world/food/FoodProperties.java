// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		/**
		 * The nutrition value is ignored here, and so is the saturation modifier below;
		 * Minecraft's builder stores both in the built food properties.
		 */
		public FoodProperties.Builder nutrition(int nutrition) {
			return this;
		}

		public FoodProperties.Builder saturationModifier(float saturationModifier) {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
