// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Minecraft's Player returns empty here; this stub opens the menu itself.
	 */
	public OptionalInt openMenu(MenuProvider menu, BlockPos pos) {
		containerMenu = menu.createMenu(++containerCounter, inventory, this);
		return OptionalInt.of(containerMenu.containerId);
	}
}
