/*
 * Provides darktar's source and flowing forms, which differ only in isSource. Both pass the one
 * static PROPERTIES to BaseFlowingFluid, linking the fluid type, both fluids, the bucket and the
 * liquid block; each link is a lambda, so the registry holders are read when those suppliers are
 * called, not while this class initialises.
 */
package net.mcreator.flesh_arises.fluid;

import net.mcreator.flesh_arises.init.FleshArisesModBlocks;
import net.mcreator.flesh_arises.init.FleshArisesModFluidTypes;
import net.mcreator.flesh_arises.init.FleshArisesModFluids;
import net.mcreator.flesh_arises.init.FleshArisesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class DarktarFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FleshArisesModFluidTypes.DARKTAR_TYPE.get(), () -> FleshArisesModFluids.DARKTAR.get(),
			() -> FleshArisesModFluids.FLOWING_DARKTAR.get()).bucket(() -> FleshArisesModItems.DARKTAR_BUCKET.get()).block(() -> (LiquidBlock) FleshArisesModBlocks.DARKTAR.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private DarktarFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarktarFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DarktarFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
