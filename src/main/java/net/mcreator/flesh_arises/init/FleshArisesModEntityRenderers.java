/*
 * Binds each of seven custom entity types to the renderer that draws it, on the client only, when
 * NeoForge fires the renderer registration event on the mod bus.
 */
package net.mcreator.flesh_arises.init;

import net.mcreator.flesh_arises.client.renderer.EekRenderer;
import net.mcreator.flesh_arises.client.renderer.MeatdeathRenderer;
import net.mcreator.flesh_arises.client.renderer.MeatfishRenderer;
import net.mcreator.flesh_arises.client.renderer.MeatmonsterRenderer;
import net.mcreator.flesh_arises.client.renderer.MeatrisenRenderer;
import net.mcreator.flesh_arises.client.renderer.MeatshredderRenderer;
import net.mcreator.flesh_arises.client.renderer.RocketRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to Dist.CLIENT means a dedicated server never loads this class or the
 * renderer classes it references.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FleshArisesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each XRenderer::new acts as a renderer factory that the client calls later with its
		// renderer context. get() on the entity holders is valid here because entity types are
		// registered before this event fires.
		event.registerEntityRenderer(FleshArisesModEntities.EEK.get(), EekRenderer::new);
		event.registerEntityRenderer(FleshArisesModEntities.MEATMONSTER.get(), MeatmonsterRenderer::new);
		event.registerEntityRenderer(FleshArisesModEntities.MEATDEATH.get(), MeatdeathRenderer::new);
		event.registerEntityRenderer(FleshArisesModEntities.MEATSHREDDER.get(), MeatshredderRenderer::new);
		event.registerEntityRenderer(FleshArisesModEntities.MEATRISEN.get(), MeatrisenRenderer::new);
		event.registerEntityRenderer(FleshArisesModEntities.ROCKET.get(), RocketRenderer::new);
		event.registerEntityRenderer(FleshArisesModEntities.MEATFISH.get(), MeatfishRenderer::new);
	}
}
