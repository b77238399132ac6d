/*
 * JUnit 5 checks, run against the stub Minecraft and Forge classes, of what the mod registers and
 * how it behaves. ModLoader.load() runs once before all tests, and the tests then read the
 * registries and ModLoader maps it fills. Each entity, model, menu, dimension and lightevent check
 * builds the levels, servers or screens it needs itself.
 */
package net.mcreator.thehiddenglobal;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thehiddenglobal.client.model.*;
import net.mcreator.thehiddenglobal.init.XXXXXXXJarModEntities;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

import static net.minecraftforge.registries.ForgeRegistries.*;

class XXXXXXXJarModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("x_x_x_x_x_x_x_jar", path);
	}

	@Test
	void modRegistersEverything() {
		// Expected counts, in order, are blocks, items, entity types, sounds and menu types.
		assertEquals(List.of(6, 19, 13, 8, 2), List.of(BLOCKS.entries.size(), ITEMS.entries.size(), ENTITY_TYPES.entries.size(), SOUND_EVENTS.entries.size(), MENU_TYPES.entries.size()));
		// The tb_1 item must wrap the exact block instance registered as tb_1, not just an equal
		// one.
		assertSame(BLOCKS.getValue(id("tb_1")), ((BlockItem) ITEMS.getValue(id("tb_1"))).m_40614_());
	}

	@Test
	void everyEntityTypeHasAttributesAndSpawnPlacement() {
		// These are compared as lists, so attributes and spawn placements must follow the entity
		// types' registration order, not just cover the same types.
		assertEquals(List.copyOf(ENTITY_TYPES.entries.values()), List.copyOf(ModLoader.ATTRIBUTES.keySet()));
		assertEquals(List.copyOf(ENTITY_TYPES.entries.values()), List.copyOf(SpawnPlacements.DATA_BY_TYPE.keySet()));
		ModLoader.ATTRIBUTES.values().forEach(attributes -> assertEquals(5, attributes.instances().size()));
	}

	@Test
	void eachSpawnEggCreatesItsOwnEntityOnServerAndClient() {
		Set<Class<?>> classes = new HashSet<>();
		ENTITY_TYPES.entries.forEach((typeId, type) -> {
			assertSame(type, ((ForgeSpawnEggItem) ITEMS.getValue(id(typeId.m_135815_() + "_spawn_egg"))).getDefaultType());
			Class<?> own = type.m_20615_(new Level(false)).getClass();
			// If another type already produced this class, add returns false and the test fails.
			assertTrue(classes.add(own));
			// In the EntityType stub, a type with no client factory throws here.
			assertSame(own, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)).getClass());
		});
	}

	@Test
	void eggsGoToSpawnEggTabDimensionItemsToToolsAndNothingElsewhere() {
		// Expects 13 entries in f_256731_, 4 in f_256869_ and none in any other listed tab; the
		// tab's string labels a failure.
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> assertEquals(tab == CreativeModeTabs.f_256731_ ? 13 : tab == CreativeModeTabs.f_256869_ ? 4 : 0, items.size(), tab.toString()));
		// hidden_d must be third in f_256869_, so the order in which items are added matters.
		assertSame(ITEMS.getValue(id("hidden_d")), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256869_).get(2));
	}

	@Test
	void everyEntityHasRendererWithTexture() {
		assertEquals(13, ModLoader.RENDERERS.size());
		ModLoader.RENDERERS.forEach((type, renderer) -> assertTrue(ModLoader.exists(((MobRenderer) renderer).m_5478_((Mob) type.m_20615_(new Level(true))))));
	}

	/**
	 * Renders the renderer's model into a consumer that records each y, then checks the count; the
	 * ModelPart stub emits 8 corners per cube, so 48 means six cubes.
	 */
	private static <T extends EntityModel<?>> T model(EntityType<?> type, int vertices) {
		T model = (T) ModLoader.RENDERERS.get(type).m_7200_();
		List<Double> ys = new ArrayList<>();
		model.m_7695_(null, (x, y, z) -> ys.add(y) ? null : null, 0, 0, 1, 1, 1, 1);
		assertEquals(vertices, ys.size());
		return model;
	}

	@Test
	void modelsSwingLimbsTurnHeadsAndRenderTheirParts() {
		Modelblackfigure<?> figure = model(XXXXXXXJarModEntities.BLACK_FIGURE.get(), 6 * 8);
		figure.m_6973_(null, 1.3F, 0.7F, 0, 0, 0);
		// Legs must mirror each other exactly and arms within 1e-6; the non-zero product below
		// shows that both actually swing.
		assertEquals(-figure.left_leg.f_104204_, figure.right_leg.f_104204_);
		assertEquals(-figure.left_arm.f_104204_, figure.right_arm.f_104204_, 1e-6);
		assertNotEquals(0, figure.right_leg.f_104204_ * figure.left_arm.f_104204_);
		// With amount 0 every limb must rest at 0, so the swing scales with the amount.
		figure.m_6973_(null, 1.3F, 0, 0, 0, 0);
		assertEquals(List.of(0F, 0F), List.of(Math.abs(figure.left_leg.f_104204_) + Math.abs(figure.right_leg.f_104204_), Math.abs(figure.left_arm.f_104204_) + Math.abs(figure.right_arm.f_104204_)));
		for (EntityType<?> type : List.of(XXXXXXXJarModEntities.LOOKATME.get(), XXXXXXXJarModEntities.THE_OVER_FOR_YOU.get())) {
			Modelweirdthing<?> model = model(type, 2 * 8);
			// Yaw 90 and pitch -45 must become exactly π/2 and -π/4, a degree-to-radian conversion
			// compared with no tolerance.
			model.m_6973_(null, 0, 0, 0, 90, -45);
			assertEquals(List.of((float) Math.PI / 2, (float) -Math.PI / 4), List.of(model.head.f_104204_, model.head.f_104203_));
		}
	}

	@Test
	void eachMenuOpensItsScreenDrawingItsTexture() {
		MENU_TYPES.entries.forEach((menuId, type) -> {
			GuiGraphics graphics = new GuiGraphics();
			// The MenuScreens stub builds the screen, and its render draws only the background.
			MenuScreens.m_96201_(type, 1, new Inventory(), null).m_88315_(graphics, 0, 0, 0);
			assertEquals(List.of(id("textures/screens/" + menuId.m_135815_() + ".png")), graphics.blits);
			assertTrue(ModLoader.exists(graphics.blits.get(0)));
		});
	}

	@Test
	void nullsThingEffectsKeepColourAndNeverFog() throws Exception {
		// This is a substring match, so the JSON must use exactly this spacing.
		assertTrue(ModLoader.read("/data/x_x_x_x_x_x_x_jar/dimension_type/nulls_thing.json").contains("\"effects\": \"x_x_x_x_x_x_x_jar:nulls_thing\""));
		Vec3 colour = new Vec3(0.2, 0.4, 0.6);
		// The same Vec3 instance must come back unchanged.
		assertSame(colour, ModLoader.EFFECTS.get(id("nulls_thing")).m_5927_(colour, 0.9F));
		assertFalse(ModLoader.EFFECTS.get(id("nulls_thing")).m_5781_(-300, 1200));
	}

	private static Player touchLightevent(Level level, MinecraftServer server) {
		Player player = new Player(level);
		level.m_7967_(player);
		Entity lightevent = XXXXXXXJarModEntities.LIGHTEVENT.get().m_20615_(level);
		lightevent.m_20219_(new Vec3(1.7, 64.2, -2.3));
		lightevent.m_6123_(player);
		// The server stub turns each tick into Forge start and end events; after 19 ticks only the
		// player may be present, and the 20th is when the touch should act.
		for (int tick = 0; tick < 19; tick++)
			server.m_5705_(() -> true);
		assertEquals(List.of(player), level.entities);
		server.m_5705_(() -> true);
		return player;
	}

	@Test
	void touchingLighteventOnServerStrikesNinetyBoltsAfterTwentyTicksAndKillsPlayer() {
		MinecraftServer server = new MinecraftServer();
		Level level = new ServerLevel(server);
		assertFalse(touchLightevent(level, server).m_6084_());
		assertEquals(id("blackfigure_2"), level.soundsToPlayers.get(0).m_11660_());
		// The lightevent sits at (1.7, 64.2, -2.3). Flooring gives block (1, 64, -3), and adding
		// 0.5 on x and z gives (1.5, 64, -2.5).
		assertEquals(90, level.entities.stream().filter(bolt -> bolt instanceof LightningBolt && bolt.m_20185_() == 1.5 && bolt.m_20186_() == 64 && bolt.m_20189_() == -2.5).count());
		assertEquals(Collections.nCopies(10, "kill @p"), server.m_129892_().performed.stream().map(Map.Entry::getValue).toList());
	}

	@Test
	void touchingLighteventOnClientOnlyPlaysLocalSound() {
		MinecraftServer server = new MinecraftServer();
		Level level = new Level(true);
		assertTrue(touchLightevent(level, server).m_6084_());
		assertEquals(id("blackfigure_2"), level.localSounds.get(0).m_11660_());
		// On a client Level nothing spawns, nothing reaches players and no command runs.
		assertTrue(level.entities.size() == 1 && level.soundsToPlayers.isEmpty() && server.m_129892_().performed.isEmpty());
	}
}
