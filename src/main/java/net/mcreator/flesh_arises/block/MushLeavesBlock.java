/*
 * Leaves block with hardness 0.2. It does not occlude neighbouring faces, so the blocks behind it
 * still render.
 */
package net.mcreator.flesh_arises.block;

import net.minecraft.world.level.block.LeavesBlock;

public class MushLeavesBlock extends LeavesBlock {
	public MushLeavesBlock() {
		super(Properties.of().strength(0.2f, 0.2f).noOcclusion());
	}
}
