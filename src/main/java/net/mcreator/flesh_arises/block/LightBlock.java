/*
 * Fragile block with hardness and resistance 0.3 that gives off the maximum light level, 15.
 */
package net.mcreator.flesh_arises.block;

import net.minecraft.world.level.block.Block;

public class LightBlock extends Block {
	public LightBlock() {
		super(Properties.of().strength(0.3f, 0.3f).lightLevel(s -> 15));
	}
}
