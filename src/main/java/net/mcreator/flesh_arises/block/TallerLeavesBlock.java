package net.mcreator.flesh_arises.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class TallerLeavesBlock extends LeavesBlock {
	public TallerLeavesBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
