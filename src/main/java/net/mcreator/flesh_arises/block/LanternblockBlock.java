/*
 * Block with hardness and resistance 3.5 that gives off light level 15 in every state.
 */
package net.mcreator.flesh_arises.block;

import net.minecraft.world.level.block.Block;

public class LanternblockBlock extends Block {
	public LanternblockBlock() {
		super(Properties.of().strength(3.5f, 3.5f).lightLevel(s -> 15));
	}
}
