/*
 * Renders EekEntity with the shared Modelihpefuxxywrks box model, baked from its registered layer,
 * and a fixed texture.
 */
package net.mcreator.flesh_arises.client.renderer;

import net.mcreator.flesh_arises.client.model.Modelihpefuxxywrks;
import net.mcreator.flesh_arises.entity.EekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EekRenderer extends MobRenderer<EekEntity, Modelihpefuxxywrks<EekEntity>> {
	public EekRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius drawn under the mob.
		super(context, new Modelihpefuxxywrks<>(context.bakeLayer(Modelihpefuxxywrks.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EekEntity entity) {
		// Every instance gets the same texture; the entity argument is not read.
		return ResourceLocation.parse("flesh_arises:textures/entities/eek.png");
	}
}
