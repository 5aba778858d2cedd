/*
 * Pillar block that can be placed along any axis, with hardness and blast resistance 2.
 */
package net.mcreator.flesh_arises.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class NaitharLogBlock extends RotatedPillarBlock {
	public NaitharLogBlock() {
		super(Properties.of().strength(2f, 2f));
	}
}
