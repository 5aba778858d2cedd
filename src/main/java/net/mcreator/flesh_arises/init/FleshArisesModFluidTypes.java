/*
 * Registers the single darktar fluid type in the NeoForge fluid-type registry as
 * flesh_arises:darktar.
 */
package net.mcreator.flesh_arises.init;

import net.mcreator.flesh_arises.fluid.types.DarktarFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FleshArisesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "flesh_arises");
	/**
	 * The lambda defers constructing DarktarFluidType until the fluid-type registry is filled.
	 */
	public static final DeferredHolder<FluidType, FluidType> DARKTAR_TYPE = REGISTRY.register("darktar", () -> new DarktarFluidType());
}
