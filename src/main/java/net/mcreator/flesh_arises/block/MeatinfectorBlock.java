package net.mcreator.flesh_arises.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MeatinfectorBlock extends Block {
	public MeatinfectorBlock() {
		super(Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f, 1f));
	}
}
