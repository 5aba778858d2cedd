/*
 * Registers seven entity types in the flesh_arises namespace and supplies base attributes for the
 * six monsters. Each static holder comes from register, which queues a deferred entry on REGISTRY
 * whose supplier builds the type only when that register runs. registerAttributes is called on the
 * mod event bus and reads each holder with get, so it relies on the types having been registered
 * first, then pairs each with its class's createAttributes map.
 */
package net.mcreator.flesh_arises.init;

import net.mcreator.flesh_arises.entity.EekEntity;
import net.mcreator.flesh_arises.entity.MeatdeathEntity;
import net.mcreator.flesh_arises.entity.MeatfishEntity;
import net.mcreator.flesh_arises.entity.MeatmonsterEntity;
import net.mcreator.flesh_arises.entity.MeatrisenEntity;
import net.mcreator.flesh_arises.entity.MeatshredderEntity;
import net.mcreator.flesh_arises.entity.RocketEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FleshArisesModEntities {
	/**
	 * Every holder below belongs to this register and resolves only after it has run on the entity
	 * type registry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "flesh_arises");
	/**
	 * 0.6 wide by 1.8 tall; every monster here shares this size except meatfish.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EekEntity>> EEK = register("eek", EntityType.Builder.<EekEntity>of(EekEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeatmonsterEntity>> MEATMONSTER = register("meatmonster",
			EntityType.Builder.<MeatmonsterEntity>of(MeatmonsterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeatdeathEntity>> MEATDEATH = register("meatdeath",
			EntityType.Builder.<MeatdeathEntity>of(MeatdeathEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeatshredderEntity>> MEATSHREDDER = register("meatshredder",
			EntityType.Builder.<MeatshredderEntity>of(MeatshredderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeatrisenEntity>> MEATRISEN = register("meatrisen",
			EntityType.Builder.<MeatrisenEntity>of(MeatrisenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC category and a 0.5 cube; it gets no attributes entry below, since Projectile is not a
	 * living entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RocketEntity>> ROCKET = register("rocket",
			EntityType.Builder.<RocketEntity>of(RocketEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Only 0.6 tall, unlike the other monsters.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MeatfishEntity>> MEATFISH = register("meatfish",
			EntityType.Builder.<MeatfishEntity>of(MeatfishEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));

	/**
	 * The builder is built lazily inside the supplier with the registry name as its id, so
	 * registering eek yields the entry flesh_arises:eek.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * A living type left out here would lack default attributes; the order of the put calls does
	 * not matter.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EEK.get(), EekEntity.createAttributes().build());
		event.put(MEATMONSTER.get(), MeatmonsterEntity.createAttributes().build());
		event.put(MEATDEATH.get(), MeatdeathEntity.createAttributes().build());
		event.put(MEATSHREDDER.get(), MeatshredderEntity.createAttributes().build());
		event.put(MEATRISEN.get(), MeatrisenEntity.createAttributes().build());
		event.put(MEATFISH.get(), MeatfishEntity.createAttributes().build());
	}
}
