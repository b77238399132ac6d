package net.mcreator.thehiddenglobal.init;

import net.mcreator.thehiddenglobal.client.gui.NullEvent1GuiScreen;
import net.mcreator.thehiddenglobal.client.gui.ScaryScreen;
import net.mcreator.thehiddenglobal.world.inventory.NullEvent1GuiMenu;
import net.mcreator.thehiddenglobal.world.inventory.ScaryMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XXXXXXXJarModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Screen registration is deferred to the main thread because client setup handlers may run
		// in parallel. The casts fix the menu type so each screen constructor matches its menu.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_((MenuType<NullEvent1GuiMenu>) XXXXXXXJarModMenus.NULL_EVENT_1_GUI.get(), NullEvent1GuiScreen::new);
			MenuScreens.m_96206_((MenuType<ScaryMenu>) XXXXXXXJarModMenus.SCARY.get(), ScaryScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
