/*
 * Axis-rotatable wood block with hardness and resistance 2, the same strength as the log.
 */
package net.mcreator.flesh_arises.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class TallerWoodBlock extends RotatedPillarBlock {
	public TallerWoodBlock() {
		super(Properties.of().strength(2f, 2f));
	}
}
