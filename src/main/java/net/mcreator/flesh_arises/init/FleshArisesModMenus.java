/*
 * Declares the mod's menu registry and its one menu type, TEST, built from TestMenu.
 */
package net.mcreator.flesh_arises.init;

import net.mcreator.flesh_arises.world.inventory.TestMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FleshArisesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "flesh_arises");
	/**
	 * IMenuTypeExtension passes the extra buffer from the open request to the factory, so
	 * TestMenu::new must take the container id, the inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TestMenu>> TEST = REGISTRY.register("test", () -> IMenuTypeExtension.create(TestMenu::new));
}
