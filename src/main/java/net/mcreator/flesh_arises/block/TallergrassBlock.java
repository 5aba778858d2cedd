package net.mcreator.flesh_arises.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;

public class TallergrassBlock extends DoublePlantBlock {
	public TallergrassBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}
}
