/*
 * Unbreakable block (hardness -1) with no collision and no blast resistance that gives off light
 * level 11.
 */
package net.mcreator.flesh_arises.block;

import net.minecraft.world.level.block.Block;

public class EightyEightPortalBlock extends Block {
	public EightyEightPortalBlock() {
		super(Properties.of().strength(-1f, 0f).noCollission().lightLevel(s -> 11));
	}
}
