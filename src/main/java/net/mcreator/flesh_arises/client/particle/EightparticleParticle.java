/*
 * Client particle drawn from a sprite set. The static provider gives the game a factory that
 * builds one particle for each spawn request, passing through the position, the velocity and the
 * sprites.
 */
package net.mcreator.flesh_arises.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class EightparticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new EightparticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected EightparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// The particle lives 20 ticks. The sprite is chosen from age only here, and at age 0 of 20
		// that selects the set's first sprite.
		this.lifetime = 20;
		this.setSpriteFromAge(spriteSet);
	}
}
