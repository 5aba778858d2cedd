/*
 * Plain plank block with hardness 2 and resistance 3; the matching stairs copy its default state.
 */
package net.mcreator.flesh_arises.block;

import net.minecraft.world.level.block.Block;

public class SceerePlanksBlock extends Block {
	public SceerePlanksBlock() {
		super(Properties.of().strength(2f, 3f));
	}
}
