/*
 * On the client only, binds the lvl_menu menu type to LVLMenuScreen, so opening that menu shows
 * this screen.
 */
package net.talronia.dustyleveling.init;

import net.talronia.dustyleveling.client.gui.LVLMenuScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DustylevelingModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The holder is resolved with get() here, which needs the menu register to have run
		// already.
		event.register(DustylevelingModMenus.LVL_MENU.get(), LVLMenuScreen::new);
	}
}
