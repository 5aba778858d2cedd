/*
 * Storage-style block with hardness 5 and resistance 6 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.flesh_arises.block;

import net.minecraft.world.level.block.Block;

public class TabletBlockBlock extends Block {
	public TabletBlockBlock() {
		super(Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
