package net.mcreator.flesh_arises.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MeatveinBlock extends Block {
	public MeatveinBlock() {
		super(Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f, 1f));
	}
}
