/*
 * Ore block with hardness and resistance 3 that drops only when mined with the correct tool.
 */
package net.mcreator.flesh_arises.block;

import net.minecraft.world.level.block.Block;

public class MeatOreBlock extends Block {
	public MeatOreBlock() {
		super(Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
