package net.mcreator.flesh_arises.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class MeaT_WooDLeavesBlock extends LeavesBlock {
	public MeaT_WooDLeavesBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
