/*
 * Projectile with no behaviour beyond Projectile, registered as a 0.5 by 0.5 MISC type without
 * attributes.
 */
package net.mcreator.flesh_arises.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class RocketEntity extends Projectile {
	public RocketEntity(EntityType<? extends RocketEntity> type, Level world) {
		super(type, world);
	}
}
