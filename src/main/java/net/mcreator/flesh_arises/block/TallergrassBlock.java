/*
 * Two-block-tall plant that breaks instantly (hardness 0) and has no collision.
 */
package net.mcreator.flesh_arises.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class TallergrassBlock extends DoublePlantBlock {
	public TallergrassBlock() {
		super(Properties.of().strength(0f, 0f).noCollission());
	}
}
