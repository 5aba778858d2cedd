/*
 * Plain block with hardness and blast resistance 1 and otherwise default properties.
 */
package net.mcreator.flesh_arises.block;

import net.minecraft.world.level.block.Block;

public class MeatinfectorBlock extends Block {
	public MeatinfectorBlock() {
		super(Properties.of().strength(1f, 1f));
	}
}
