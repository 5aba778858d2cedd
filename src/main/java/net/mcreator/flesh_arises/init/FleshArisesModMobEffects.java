/*
 * Registers the mod's custom mob effect under the id flesh_arises:meateffect, which the potion
 * registry and any code applying the effect use.
 */
package net.mcreator.flesh_arises.init;

import net.mcreator.flesh_arises.potion.MeateffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FleshArisesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "flesh_arises");
	/**
	 * MeateffectMobEffect is constructed only when the registry fires, not when this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MEATEFFECT = REGISTRY.register("meateffect", () -> new MeateffectMobEffect());
}
