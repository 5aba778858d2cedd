package net.mcreator.flesh_arises.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EightyEightPortalBlock extends Block {
	public EightyEightPortalBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(-1f, 0f).noCollission().lightLevel(s -> 11));
	}
}
