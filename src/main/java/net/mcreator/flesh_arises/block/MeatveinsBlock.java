/*
 * Plain block with hardness and blast resistance 1 and otherwise default properties.
 */
package net.mcreator.flesh_arises.block;

import net.minecraft.world.level.block.Block;

public class MeatveinsBlock extends Block {
	public MeatveinsBlock() {
		super(Properties.of().strength(1f, 1f));
	}
}
