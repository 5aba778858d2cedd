/*
 * Hostile mob with only Monster's default behaviour; createAttributes starts from the monster
 * defaults and overrides 10 health, 0.3 movement speed and 3 attack damage, which
 * FleshArisesModEntities registers for the eek type.
 */
package net.mcreator.flesh_arises.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EekEntity extends Monster {
	public EekEntity(EntityType<EekEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
