/*
 * Hostile mob relying on Monster's behaviour alone; createAttributes returns the monster defaults
 * with 20 health, 0.25 movement speed and 4 attack damage, built once in
 * FleshArisesModEntities.registerAttributes.
 */
package net.mcreator.flesh_arises.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MeatrisenEntity extends Monster {
	public MeatrisenEntity(EntityType<MeatrisenEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
