/*
 * Ore block with hardness and resistance 3 that drops only when mined with the correct tool.
 */
package net.mcreator.flesh_arises.block;

import net.minecraft.world.level.block.Block;

public class TabletOreBlock extends Block {
	public TabletOreBlock() {
		super(Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
