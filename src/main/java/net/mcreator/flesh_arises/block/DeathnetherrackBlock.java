/*
 * Plain block that breaks quickly, with hardness and resistance both 0.4.
 */
package net.mcreator.flesh_arises.block;

import net.minecraft.world.level.block.Block;

public class DeathnetherrackBlock extends Block {
	public DeathnetherrackBlock() {
		super(Properties.of().strength(0.4f, 0.4f));
	}
}
