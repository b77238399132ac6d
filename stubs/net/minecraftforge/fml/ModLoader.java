// Stand-in for Forge's mod loader, with a main that prints what loaded.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES,
			new IForgeRegistry<CreativeModeTab>(Registries.f_279569_.m_135782_().m_135815_()));
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	private static boolean loaded;

	/**
	 * Runs at most once, posting every mod-bus event on the calling thread in a fixed order,
	 * client events included; Forge posts client events only on a physical client.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Only the first modId in mods.toml is read, and only classes under the resource root
		// holding that file are loaded; Forge loads every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(read("/META-INF/mods.toml"));
		modId.find();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.')));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(LAYERS))));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(EFFECTS));
		modBus.post(new FMLClientSetupEvent());
		// Builds contents only for the vanilla tabs; Forge posts this event for modded tabs too.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			TAB_CONTENTS.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, TAB_CONTENTS.get(tab)));
		}
	}

	public static String read(String resource) throws Exception {
		try (InputStream in = ModLoader.class.getResourceAsStream(resource)) {
			return new String(in.readAllBytes());
		}
	}

	public static boolean exists(ResourceLocation asset) {
		return ModLoader.class.getResource("/assets/" + asset.m_135827_() + "/" + asset.m_135815_()) != null;
	}

	private static String found(ResourceLocation asset) {
		return asset + (exists(asset) ? " found" : " MISSING");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.name + ": " + registry.entries.size() + " entries"));
		System.out.println("attribute sets: " + ATTRIBUTES.size() + ", spawn placements: " + SpawnPlacements.DATA_BY_TYPE.size() + ", model layers: " + LAYERS.keySet());
		RENDERERS.forEach((type, renderer) -> System.out.println(renderer.getClass().getSimpleName() + ": " + found(((MobRenderer) renderer).m_5478_((Mob) type.m_20615_(new Level(true))))));
		for (MenuType type : MenuScreens.SCREENS.keySet()) {
			GuiGraphics graphics = new GuiGraphics();
			MenuScreens.m_96201_(type, 0, new Inventory(), null).m_88315_(graphics, 0, 0, 0);
			System.out.println("screen " + found(graphics.blits.get(0)));
		}
		for (ResourceLocation effects : EFFECTS.keySet())
			System.out.println("dimension effects " + effects + ", named by its dimension type: " + read("/data/" + effects.m_135827_() + "/dimension_type/" + effects.m_135815_() + ".json").contains('"' + effects.toString() + '"'));
		TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items.size() + " items"));
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.entries.values()) {
			JsonObject entry = JsonParser.parseString(read("/assets/" + sound.m_11660_().m_135827_() + "/sounds.json")).getAsJsonObject().getAsJsonObject(sound.m_11660_().m_135815_());
			System.out.println("sound " + sound.m_11660_() + ": " + (entry == null ? "NO sounds.json entry" : entry.getAsJsonArray("sounds").asList().stream().map(file -> {
				ResourceLocation name = ResourceLocation.parse(file.getAsString());
				return found(new ResourceLocation(name.m_135827_(), "sounds/" + name.m_135815_() + ".ogg"));
			}).toList()));
		}
	}
}
