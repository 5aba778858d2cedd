package net.mcreator.flesh_arises.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class MeaT_WooDLogBlock extends RotatedPillarBlock {
	public MeaT_WooDLogBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
