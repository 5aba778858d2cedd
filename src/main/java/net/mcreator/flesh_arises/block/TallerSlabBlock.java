/*
 * Slab block with hardness 2 and resistance 3 that can sit as a bottom, top or double slab.
 */
package net.mcreator.flesh_arises.block;

import net.minecraft.world.level.block.SlabBlock;

public class TallerSlabBlock extends SlabBlock {
	public TallerSlabBlock() {
		super(Properties.of().strength(2f, 3f));
	}
}
