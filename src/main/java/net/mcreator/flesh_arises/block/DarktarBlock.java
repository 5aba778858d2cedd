/*
 * Liquid block for the DARKTAR fluid. Entities pass through it, and its hardness and resistance
 * are both 100.
 */
package net.mcreator.flesh_arises.block;

import net.mcreator.flesh_arises.init.FleshArisesModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class DarktarBlock extends LiquidBlock {
	public DarktarBlock() {
		// The fluid is looked up while the block is being built, so DARKTAR must already be
		// registered by then.
		super(FleshArisesModFluids.DARKTAR.get(), Properties.of().noCollission().strength(100f, 100f));
	}
}
