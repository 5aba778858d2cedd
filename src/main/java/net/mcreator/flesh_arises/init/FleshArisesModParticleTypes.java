/*
 * Declares the mod's two particle types, and the client-side provider registration looks them up
 * through these holders.
 */
package net.mcreator.flesh_arises.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FleshArisesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "flesh_arises");
	/**
	 * The false argument is overrideLimiter, so these particles stay subject to the client's
	 * normal particle distance and settings limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EIGHTPARTICLE = REGISTRY.register("eightparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MEATPARTICLE = REGISTRY.register("meatparticle", () -> new SimpleParticleType(false));
}
