/*
 * Button using the oak block set's sounds and behaviour. It stays pressed for 30 ticks, and
 * entities pass through it.
 */
package net.mcreator.flesh_arises.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TallerButtonBlock extends ButtonBlock {
	public TallerButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().strength(0.5f, 0.5f).noCollission());
	}
}
