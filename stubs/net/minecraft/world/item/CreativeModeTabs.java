// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(key("building_blocks"), key("colored_blocks"), key("natural_blocks"), key("functional_blocks"), key("redstone_blocks"), f_256869_,
			key("combat"), key("food_and_drinks"), key("ingredients"), f_256731_, key("op_blocks"));

	/**
	 * Lists eleven content tabs; Minecraft's also has hotbar, search and inventory tabs.
	 */
	private static ResourceKey<CreativeModeTab> key(String name) {
		return new ResourceKey<>(ResourceLocation.parse(name));
	}
}
