/*
 * Fence gate that uses the oak wood type's open and close sounds, with hardness 2 and resistance
 * 3.
 */
package net.mcreator.flesh_arises.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MushFenceGateBlock extends FenceGateBlock {
	public MushFenceGateBlock() {
		super(WoodType.OAK, Properties.of().strength(2f, 3f));
	}
}
