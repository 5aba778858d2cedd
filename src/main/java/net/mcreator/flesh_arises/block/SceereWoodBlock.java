/*
 * Axis-rotatable wood block with hardness and resistance 2, the same strength as the log.
 */
package net.mcreator.flesh_arises.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SceereWoodBlock extends RotatedPillarBlock {
	public SceereWoodBlock() {
		super(Properties.of().strength(2f, 2f));
	}
}
