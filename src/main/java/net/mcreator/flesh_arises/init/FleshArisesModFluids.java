/*
 * Registers the darktar fluid as a source variant and a flowing variant. On the client, after
 * setup, both are placed in the translucent render layer.
 */
package net.mcreator.flesh_arises.init;

import net.mcreator.flesh_arises.fluid.DarktarFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FleshArisesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "flesh_arises");
	/**
	 * Source and flowing are separate Fluid objects, so they need the distinct paths darktar and
	 * flowing_darktar within this register.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> DARKTAR = REGISTRY.register("darktar", () -> new DarktarFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DARKTAR = REGISTRY.register("flowing_darktar", () -> new DarktarFluid.Flowing());

	/**
	 * The nested class carries its own subscriber annotation because the outer class has none and
	 * would not be scanned for events.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant needs its own call because the render layer is looked up per Fluid, and
			// an unset fluid falls back to the solid layer. Setup runs after registration, so both
			// get() calls resolve.
			ItemBlockRenderTypes.setRenderLayer(FleshArisesModFluids.DARKTAR.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FleshArisesModFluids.FLOWING_DARKTAR.get(), RenderType.translucent());
		}
	}
}
