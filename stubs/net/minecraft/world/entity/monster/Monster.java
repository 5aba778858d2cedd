// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> entityType, Level level) {
		super(entityType, level);
	}

	/**
	 * Sets just three attributes; the game's version adds many more.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20.0).add(Attributes.MOVEMENT_SPEED, 0.7).add(Attributes.ATTACK_DAMAGE, 2.0);
	}
}
