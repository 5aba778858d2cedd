/*
 * Client-only registration that gives each particle type a provider factory, and the game passes
 * each factory the sprite set loaded for that type's particle definition.
 */
package net.mcreator.flesh_arises.init;

import net.mcreator.flesh_arises.client.particle.EightparticleParticle;
import net.mcreator.flesh_arises.client.particle.MeatparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FleshArisesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// This get() call relies on the particle types being registered before this event fires,
		// and each provider method must accept a SpriteSet.
		event.registerSpriteSet(FleshArisesModParticleTypes.EIGHTPARTICLE.get(), EightparticleParticle::provider);
		event.registerSpriteSet(FleshArisesModParticleTypes.MEATPARTICLE.get(), MeatparticleParticle::provider);
	}
}
