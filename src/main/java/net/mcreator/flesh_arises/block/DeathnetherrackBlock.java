package net.mcreator.flesh_arises.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DeathnetherrackBlock extends Block {
	public DeathnetherrackBlock() {
		super(Properties.of().sound(SoundType.NETHERRACK).strength(0.4f, 0.4f));
	}
}
