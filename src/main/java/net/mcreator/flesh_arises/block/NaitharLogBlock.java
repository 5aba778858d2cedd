package net.mcreator.flesh_arises.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class NaitharLogBlock extends RotatedPillarBlock {
	public NaitharLogBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
