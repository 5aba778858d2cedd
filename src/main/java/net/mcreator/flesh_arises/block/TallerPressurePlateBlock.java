/*
 * Pressure plate that takes its sounds and entity sensitivity from the oak block set type.
 * Entities pass through it, and its hardness is 0.5.
 */
package net.mcreator.flesh_arises.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TallerPressurePlateBlock extends PressurePlateBlock {
	public TallerPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().strength(0.5f, 0.5f).noCollission());
	}
}
