/*
 * Entry point for the mod id "flesh_arises". Its constructor receives the mod event bus and
 * attaches eleven deferred registries to it: sounds, blocks, items, entities, tabs, effects,
 * potions, particles, menus, fluids and fluid types. Their entries are then created during
 * loading.
 */
package net.mcreator.flesh_arises;

import net.mcreator.flesh_arises.init.FleshArisesModBlocks;
import net.mcreator.flesh_arises.init.FleshArisesModEntities;
import net.mcreator.flesh_arises.init.FleshArisesModFluidTypes;
import net.mcreator.flesh_arises.init.FleshArisesModFluids;
import net.mcreator.flesh_arises.init.FleshArisesModItems;
import net.mcreator.flesh_arises.init.FleshArisesModMenus;
import net.mcreator.flesh_arises.init.FleshArisesModMobEffects;
import net.mcreator.flesh_arises.init.FleshArisesModParticleTypes;
import net.mcreator.flesh_arises.init.FleshArisesModPotions;
import net.mcreator.flesh_arises.init.FleshArisesModSounds;
import net.mcreator.flesh_arises.init.FleshArisesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("flesh_arises")
public class FleshArisesMod {
	/**
	 * A registry left out of this list is never registered, so calling .get() on any of its
	 * entries would fail.
	 */
	public FleshArisesMod(IEventBus modEventBus) {
		FleshArisesModSounds.REGISTRY.register(modEventBus);
		FleshArisesModBlocks.REGISTRY.register(modEventBus);
		FleshArisesModItems.REGISTRY.register(modEventBus);
		FleshArisesModEntities.REGISTRY.register(modEventBus);
		FleshArisesModTabs.REGISTRY.register(modEventBus);
		FleshArisesModMobEffects.REGISTRY.register(modEventBus);
		FleshArisesModPotions.REGISTRY.register(modEventBus);
		FleshArisesModParticleTypes.REGISTRY.register(modEventBus);
		FleshArisesModMenus.REGISTRY.register(modEventBus);
		FleshArisesModFluids.REGISTRY.register(modEventBus);
		FleshArisesModFluidTypes.REGISTRY.register(modEventBus);
	}
}
