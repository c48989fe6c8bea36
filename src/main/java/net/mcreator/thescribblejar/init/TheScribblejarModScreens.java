/*
 * On the client, binds each of the five menu types to the screen that opens for it, using
 * constructor references. It also declares ScreenAccessor, the hook that screens such as
 * LetsbefriendsScreen implement to accept menu state applied to a named element.
 */
package net.mcreator.thescribblejar.init;

import net.mcreator.thescribblejar.client.gui.LetsbefriendsScreen;
import net.mcreator.thescribblejar.client.gui.ThankyouScreen;
import net.mcreator.thescribblejar.client.gui.WhyareyounotlisteningScreen;
import net.mcreator.thescribblejar.client.gui.WhyareyourunningScreen;
import net.mcreator.thescribblejar.client.gui.WhydotheytellmeScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheScribblejarModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TheScribblejarModMenus.WHYAREYOURUNNING.get(), WhyareyourunningScreen::new);
		event.register(TheScribblejarModMenus.WHYAREYOUNOTLISTENING.get(), WhyareyounotlisteningScreen::new);
		event.register(TheScribblejarModMenus.WHYDOTHEYTELLME.get(), WhydotheytellmeScreen::new);
		event.register(TheScribblejarModMenus.LETSBEFRIENDS.get(), LetsbefriendsScreen::new);
		event.register(TheScribblejarModMenus.THANKYOU.get(), ThankyouScreen::new);
	}

	/**
	 * elementType picks the kind of element (0 is a text field in LetsbefriendsScreen), name picks
	 * the element, and elementState is its new value; LetsbefriendsScreen ignores combinations it
	 * does not know.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
