/*
 * Draws the rocket projectile entity: the constructor bakes the rocket model from its registered
 * layer once per renderer, and every rocket, whatever its state, gets the same fixed texture.
 */
package net.mcreator.flesh_arises.client.renderer;

import net.mcreator.flesh_arises.client.model.Modelentityrock_ret;
import net.mcreator.flesh_arises.entity.RocketEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RocketRenderer extends EntityRenderer<RocketEntity> {
	public final Modelentityrock_ret<RocketEntity> model;

	public RocketRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelentityrock_ret<>(context.bakeLayer(Modelentityrock_ret.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(RocketEntity entity) {
		// Parsed on each call; the flesh_arises namespace points into the mod's own assets.
		return ResourceLocation.parse("flesh_arises:textures/entities/rocket.png");
	}
}
