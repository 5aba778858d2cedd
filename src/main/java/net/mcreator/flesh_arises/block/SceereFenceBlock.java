/*
 * Fence block with hardness 2 and blast resistance 3 and the standard fence connection behaviour.
 */
package net.mcreator.flesh_arises.block;

import net.minecraft.world.level.block.FenceBlock;

public class SceereFenceBlock extends FenceBlock {
	public SceereFenceBlock() {
		super(Properties.of().strength(2f, 3f));
	}
}
