/*
 * Client-only subscriber that ties each of the mod's menu types to the screen class that draws it.
 * When a menu of one of these types opens, the client builds the paired screen through its
 * constructor reference. The nested interface defines how code can push a named element's state
 * into an open screen.
 */
package net.mcreator.shadowsmiscellaneousmod.init;

import net.mcreator.shadowsmiscellaneousmod.client.gui.AfguiScreen;
import net.mcreator.shadowsmiscellaneousmod.client.gui.AlcguiScreen;
import net.mcreator.shadowsmiscellaneousmod.client.gui.CsScreen;
import net.mcreator.shadowsmiscellaneousmod.client.gui.CwgScreen;
import net.mcreator.shadowsmiscellaneousmod.client.gui.NuclearFurnaceScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ShadowsMiscellaneousModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders must already be registered by this point, and each menu type can be
		// paired with only one screen factory.
		event.register(ShadowsMiscellaneousModModMenus.CS.get(), CsScreen::new);
		event.register(ShadowsMiscellaneousModModMenus.CWG.get(), CwgScreen::new);
		event.register(ShadowsMiscellaneousModModMenus.ALCGUI.get(), AlcguiScreen::new);
		event.register(ShadowsMiscellaneousModModMenus.NUCLEAR_FURNACE.get(), NuclearFurnaceScreen::new);
		event.register(ShadowsMiscellaneousModModMenus.AFGUI.get(), AfguiScreen::new);
	}

	/**
	 * Implementors receive the element kind as an int, the element's name and an untyped state
	 * object, so they must cast elementState to whatever that element kind uses.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
