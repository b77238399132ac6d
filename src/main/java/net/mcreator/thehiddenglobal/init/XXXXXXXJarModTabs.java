/*
 * Subscribes to the mod event bus to put the mod's items into two existing vanilla creative tabs,
 * and declares a creative tab register for the mod namespace. buildTabContentsVanilla runs for
 * each tab being built, checks the tab key, and for the two keys it knows hands the items over in
 * the order written.
 */
package net.mcreator.thehiddenglobal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XXXXXXXJarModTabs {
	/**
	 * REGISTRY is keyed by Registries.f_279569_ and the mod namespace; the event method below
	 * never uses it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "x_x_x_x_x_x_x_jar");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Thirteen spawn eggs go to the f_256731_ tab. Each get() needs the item registry to
			// have fired before tab contents are built.
			tabData.m_246326_(XXXXXXXJarModItems.NULL_SPAWN_EGG.get());
			tabData.m_246326_(XXXXXXXJarModItems.BLANK_SPAWN_EGG.get());
			tabData.m_246326_(XXXXXXXJarModItems.NULLBAN_SPAWN_EGG.get());
			tabData.m_246326_(XXXXXXXJarModItems.ERRNULL_SPAWN_EGG.get());
			tabData.m_246326_(XXXXXXXJarModItems.THE_OVER_FOR_YOU_SPAWN_EGG.get());
			tabData.m_246326_(XXXXXXXJarModItems.FAKE_PIG_SPAWN_EGG.get());
			tabData.m_246326_(XXXXXXXJarModItems.FULLTERAA_31341_SPAWN_EGG.get());
			tabData.m_246326_(XXXXXXXJarModItems.NULL_EVENT_1_SPAWN_EGG.get());
			tabData.m_246326_(XXXXXXXJarModItems.STEVE_SPAWN_EGG.get());
			tabData.m_246326_(XXXXXXXJarModItems.BLACK_FIGURE_SPAWN_EGG.get());
			tabData.m_246326_(XXXXXXXJarModItems.LOOKATME_SPAWN_EGG.get());
			tabData.m_246326_(XXXXXXXJarModItems.WEIRD_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(XXXXXXXJarModItems.LIGHTEVENT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The f_256869_ tab receives four items, none of them spawn eggs.
			tabData.m_246326_(XXXXXXXJarModItems.NULLS_THING.get());
			tabData.m_246326_(XXXXXXXJarModItems.MAZE_1_D.get());
			tabData.m_246326_(XXXXXXXJarModItems.HIDDEN_D.get());
			tabData.m_246326_(XXXXXXXJarModItems.COBBLESTONE_DIMENSION.get());
		}
	}
}
