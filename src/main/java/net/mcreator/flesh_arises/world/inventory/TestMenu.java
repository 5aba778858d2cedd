/*
 * Menu that only remembers a block position, read from the extra data buffer when one is given and
 * null otherwise; stillValid accepts any player.
 */
package net.mcreator.flesh_arises.world.inventory;

import net.mcreator.flesh_arises.init.FleshArisesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class TestMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public TestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FleshArisesModMenus.TEST.get(), id);
		this.pos = extraData != null ? extraData.readBlockPos() : null;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
