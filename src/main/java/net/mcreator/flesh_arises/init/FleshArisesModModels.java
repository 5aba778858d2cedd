/*
 * Client-only hook that runs during the mod bus layer-definition event and ties each model's layer
 * location to its body-layer factory, so renderers can bake those models.
 */
package net.mcreator.flesh_arises.init;

import net.mcreator.flesh_arises.client.model.Modelentityrock_ret;
import net.mcreator.flesh_arises.client.model.Modelihpefuxxywrks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FleshArisesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that asks for a layer location not registered here fails when it bakes the
		// model.
		event.registerLayerDefinition(Modelihpefuxxywrks.LAYER_LOCATION, Modelihpefuxxywrks::createBodyLayer);
		event.registerLayerDefinition(Modelentityrock_ret.LAYER_LOCATION, Modelentityrock_ret::createBodyLayer);
	}
}
