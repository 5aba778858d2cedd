/*
 * Stairs modelled on the default state of SCEERE_PLANKS. That state is read in the constructor, so
 * the planks must be registered first.
 */
package net.mcreator.flesh_arises.block;

import net.mcreator.flesh_arises.init.FleshArisesModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SceereStairsBlock extends StairBlock {
	public SceereStairsBlock() {
		super(FleshArisesModBlocks.SCEERE_PLANKS.get().defaultBlockState(), Properties.of().strength(2f, 3f));
	}
}
