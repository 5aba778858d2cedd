/*
 * Registers one potion that applies the mod's custom mob effect.
 */
package net.mcreator.flesh_arises.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FleshArisesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "flesh_arises");
	public static final DeferredHolder<Potion, Potion> MEATPOTION = REGISTRY.register("meatpotion",
			() -> new Potion(new MobEffectInstance(FleshArisesModMobEffects.MEATEFFECT, 3600, 1, false, true)));
}
