/*
 * Stairs modelled on the default state of MEA_T_WOO_D_PLANKS. That state is fetched in the
 * constructor, so the planks must be registered first.
 */
package net.mcreator.flesh_arises.block;

import net.mcreator.flesh_arises.init.FleshArisesModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class MeaT_WooDStairsBlock extends StairBlock {
	public MeaT_WooDStairsBlock() {
		super(FleshArisesModBlocks.MEA_T_WOO_D_PLANKS.get().defaultBlockState(), Properties.of().strength(2f, 3f));
	}
}
