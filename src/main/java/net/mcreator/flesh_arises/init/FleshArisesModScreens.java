/*
 * Client-only binding from the TEST menu type to TestScreen, so opening that menu shows the
 * screen.
 */
package net.mcreator.flesh_arises.init;

import net.mcreator.flesh_arises.client.gui.TestScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FleshArisesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// TestScreen::new must take the menu, the player inventory and the title.
		event.register(FleshArisesModMenus.TEST.get(), TestScreen::new);
	}
}
