/*
 * Plain plank block with hardness 2 and resistance 3; the matching stairs copy its default state.
 */
package net.mcreator.flesh_arises.block;

import net.minecraft.world.level.block.Block;

public class MeaT_WooDPlanksBlock extends Block {
	public MeaT_WooDPlanksBlock() {
		super(Properties.of().strength(2f, 3f));
	}
}
