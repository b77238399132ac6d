/*
 * On client setup, binds two menu types from XXXXXXXJarModMenus to their screen constructors
 * through MenuScreens.m_96206_. It also declares ScreenAccessor, a one-method interface that takes
 * an int, a name and an Object state.
 */
package net.mcreator.thehiddenglobal.init;

import net.mcreator.thehiddenglobal.client.gui.NullEvent1GuiScreen;
import net.mcreator.thehiddenglobal.client.gui.ScaryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XXXXXXXJarModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Screen registration is deferred to the main thread because client setup handlers may run
		// in parallel.
		event.enqueueWork(() -> {
			// The menu RegistryObjects are resolved here, after the registries are filled. Each
			// screen constructor reference is stored and run later, whenever that menu opens.
			MenuScreens.m_96206_(XXXXXXXJarModMenus.NULL_EVENT_1_GUI.get(), NullEvent1GuiScreen::new);
			MenuScreens.m_96206_(XXXXXXXJarModMenus.SCARY.get(), ScaryScreen::new);
		});
	}

	/**
	 * Nothing in this class implements or calls ScreenAccessor.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
