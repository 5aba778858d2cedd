/*
 * Block that opens a container screen titled "Tester", backed by TestMenu, when a player uses it
 * with an empty hand. The server builds the menu and gives it the block position in a new buffer.
 * The same position also goes to openMenu, which sends it to the client so that side can build its
 * own copy of the menu.
 */
package net.mcreator.flesh_arises.block;

import io.netty.buffer.Unpooled;
import net.mcreator.flesh_arises.world.inventory.TestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TesterBlock extends Block {
	public TesterBlock() {
		super(Properties.of().strength(2f, 2f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu. The client does nothing here but still returns SUCCESS,
		// so the hand swings while the server syncs the screen over.
		if (!world.isClientSide)
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Tester");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The fresh buffer carries only the block position, matching what the client
					// side receives as extra data.
					return new TestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}
}
