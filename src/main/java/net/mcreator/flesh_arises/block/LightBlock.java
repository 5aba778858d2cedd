package net.mcreator.flesh_arises.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LightBlock extends Block {
	public LightBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.3f, 0.3f).lightLevel(s -> 15));
	}
}
