/*
 * Registers the mod's items in the same namespace: thirteen spawn eggs, one per entity type, four
 * standalone items built from their own classes, and BlockItems for two blocks through the block
 * helpers. Every entry is a supplier, so item objects are created only when the item registry
 * fills. The block helper relies on the block registry having been filled first and on the block's
 * id to name the item. Entries are added to REGISTRY in field order.
 */
package net.mcreator.thehiddenglobal.init;

import net.mcreator.thehiddenglobal.item.CobblestoneDimensionItem;
import net.mcreator.thehiddenglobal.item.HiddenDItem;
import net.mcreator.thehiddenglobal.item.Maze1DItem;
import net.mcreator.thehiddenglobal.item.NullsThingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XXXXXXXJarModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "x_x_x_x_x_x_x_jar");
	/**
	 * This item handle shares its field name with the block in XXXXXXXJarModBlocks but is a
	 * separate RegistryObject, registered under the name taken from that block's id.
	 */
	public static final RegistryObject<Item> CRASH_BLOCK_1 = block(XXXXXXXJarModBlocks.CRASH_BLOCK_1);
	/**
	 * The egg receives the entity RegistryObject itself as a supplier rather than its get() value,
	 * so the entity type need not exist when the egg is constructed. Both colour arguments are -1
	 * for every egg here.
	 */
	public static final RegistryObject<Item> NULL_SPAWN_EGG = REGISTRY.register("null_spawn_egg", () -> new ForgeSpawnEggItem(XXXXXXXJarModEntities.NULL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLANK_SPAWN_EGG = REGISTRY.register("blank_spawn_egg", () -> new ForgeSpawnEggItem(XXXXXXXJarModEntities.BLANK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NULLBAN_SPAWN_EGG = REGISTRY.register("nullban_spawn_egg", () -> new ForgeSpawnEggItem(XXXXXXXJarModEntities.NULLBAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERRNULL_SPAWN_EGG = REGISTRY.register("errnull_spawn_egg", () -> new ForgeSpawnEggItem(XXXXXXXJarModEntities.ERRNULL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_OVER_FOR_YOU_SPAWN_EGG = REGISTRY.register("the_over_for_you_spawn_egg",
			() -> new ForgeSpawnEggItem(XXXXXXXJarModEntities.THE_OVER_FOR_YOU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FAKE_PIG_SPAWN_EGG = REGISTRY.register("fake_pig_spawn_egg", () -> new ForgeSpawnEggItem(XXXXXXXJarModEntities.FAKE_PIG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FULLTERAA_31341_SPAWN_EGG = REGISTRY.register("fullteraa_31341_spawn_egg",
			() -> new ForgeSpawnEggItem(XXXXXXXJarModEntities.FULLTERAA_31341, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NULL_EVENT_1_SPAWN_EGG = REGISTRY.register("null_event_1_spawn_egg",
			() -> new ForgeSpawnEggItem(XXXXXXXJarModEntities.NULL_EVENT_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg", () -> new ForgeSpawnEggItem(XXXXXXXJarModEntities.STEVE, -1, -1, new Item.Properties()));
	/**
	 * These four items are constructed from their own classes with no arguments, unlike the eggs
	 * and block items built here.
	 */
	public static final RegistryObject<Item> NULLS_THING = REGISTRY.register("nulls_thing", () -> new NullsThingItem());
	public static final RegistryObject<Item> MAZE_1_D = REGISTRY.register("maze_1_d", () -> new Maze1DItem());
	public static final RegistryObject<Item> HIDDEN_D = REGISTRY.register("hidden_d", () -> new HiddenDItem());
	public static final RegistryObject<Item> COBBLESTONE_DIMENSION = REGISTRY.register("cobblestone_dimension", () -> new CobblestoneDimensionItem());
	public static final RegistryObject<Item> BLACK_FIGURE_SPAWN_EGG = REGISTRY.register("black_figure_spawn_egg",
			() -> new ForgeSpawnEggItem(XXXXXXXJarModEntities.BLACK_FIGURE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TB_1 = block(XXXXXXXJarModBlocks.TB_1);
	public static final RegistryObject<Item> LOOKATME_SPAWN_EGG = REGISTRY.register("lookatme_spawn_egg", () -> new ForgeSpawnEggItem(XXXXXXXJarModEntities.LOOKATME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WEIRD_STEVE_SPAWN_EGG = REGISTRY.register("weird_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(XXXXXXXJarModEntities.WEIRD_STEVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTEVENT_SPAWN_EGG = REGISTRY.register("lightevent_spawn_egg",
			() -> new ForgeSpawnEggItem(XXXXXXXJarModEntities.LIGHTEVENT, -1, -1, new Item.Properties()));

	/**
	 * The default overload wraps the block with a fresh, default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.getId() is available before the block exists, so the item name is fixed when the
		// class loads, and the name is what m_135815_ returns for that id. block.get(), by
		// contrast, waits inside the supplier until the item registry fills.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
