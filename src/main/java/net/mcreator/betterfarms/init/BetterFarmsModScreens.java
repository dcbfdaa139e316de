/*
 * On the client only, binds the fermenting barrel menu type to its screen, so opening that menu
 * shows FermentingBarrelGUIScreen.
 */
package net.mcreator.betterfarms.init;

import net.mcreator.betterfarms.client.gui.FermentingBarrelGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterFarmsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {

		// get() can be called here because this event fires after menu types have been registered.
		event.register(BetterFarmsModMenus.FERMENTING_BARREL_GUI.get(), FermentingBarrelGUIScreen::new);
	}
}
