/*
 * Holds the deferred register for the mod's two menu types. The entries come into being only once
 * XXXXXXXJarMod's constructor attaches REGISTRY to the mod bus.
 */
package net.mcreator.thehiddenglobal.init;

import net.mcreator.thehiddenglobal.world.inventory.NullEvent1GuiMenu;
import net.mcreator.thehiddenglobal.world.inventory.ScaryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XXXXXXXJarModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "x_x_x_x_x_x_x_jar");
	/**
	 * IForgeMenuType.create uses each menu's constructor as a factory that also receives a byte
	 * buffer, so both menu classes need a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<NullEvent1GuiMenu>> NULL_EVENT_1_GUI = REGISTRY.register("null_event_1_gui", () -> IForgeMenuType.create(NullEvent1GuiMenu::new));
	public static final RegistryObject<MenuType<ScaryMenu>> SCARY = REGISTRY.register("scary", () -> IForgeMenuType.create(ScaryMenu::new));
}
