package net.mcreator.flesh_arises.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LanternblockBlock extends Block {
	public LanternblockBlock() {
		super(Properties.of().sound(SoundType.LANTERN).strength(3.5f, 3.5f).lightLevel(s -> 15));
	}
}
