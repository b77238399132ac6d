/*
 * Registers the mod's thirteen entity types and wires their per-type setup into the Forge mod
 * lifecycle. Each field runs its EntityType.Builder chain when the class loads, but the register
 * helper defers the final m_20712_ call into a supplier, so the types themselves exist only once
 * the entity registry fills. Two mod-bus handlers then use those types: common setup runs every
 * entity class's static init on the main thread, and attribute creation pairs each type with its
 * createAttributes result. A new type needs a field, an init call and an attribute put here, plus
 * its renderer and spawn egg in the neighbouring classes.
 */
package net.mcreator.thehiddenglobal.init;

import net.mcreator.thehiddenglobal.entity.BlackFigureEntity;
import net.mcreator.thehiddenglobal.entity.BlankEntity;
import net.mcreator.thehiddenglobal.entity.ErrnullEntity;
import net.mcreator.thehiddenglobal.entity.FakePigEntity;
import net.mcreator.thehiddenglobal.entity.Fullteraa31341Entity;
import net.mcreator.thehiddenglobal.entity.LOOKATMEEntity;
import net.mcreator.thehiddenglobal.entity.LighteventEntity;
import net.mcreator.thehiddenglobal.entity.NullEntity;
import net.mcreator.thehiddenglobal.entity.NullEvent1Entity;
import net.mcreator.thehiddenglobal.entity.NullbanEntity;
import net.mcreator.thehiddenglobal.entity.SteveEntity;
import net.mcreator.thehiddenglobal.entity.TheOverForYouEntity;
import net.mcreator.thehiddenglobal.entity.WeirdSteveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No Dist is given, so the handlers below run on both the client and a dedicated server, unlike
 * the renderer and screen subscribers, which are client-only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XXXXXXXJarModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "x_x_x_x_x_x_x_jar");
	/**
	 * Every builder gets the same constructor twice, once as the spawn factory and once through
	 * setCustomClientFactory for client-side spawning. All of them turn velocity updates on and
	 * use update interval 3, and all but WEIRD_STEVE use tracking range 64. Apart from that,
	 * entries differ only in their m_20699_ arguments and their category.
	 */
	public static final RegistryObject<EntityType<NullEntity>> NULL = register("null",
			EntityType.Builder.<NullEntity>m_20704_(NullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NullEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlankEntity>> BLANK = register("blank", EntityType.Builder.<BlankEntity>m_20704_(BlankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlankEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullbanEntity>> NULLBAN = register("nullban",
			EntityType.Builder.<NullbanEntity>m_20704_(NullbanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NullbanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErrnullEntity>> ERRNULL = register("errnull",
			EntityType.Builder.<ErrnullEntity>m_20704_(ErrnullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErrnullEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheOverForYouEntity>> THE_OVER_FOR_YOU = register("the_over_for_you",
			EntityType.Builder.<TheOverForYouEntity>m_20704_(TheOverForYouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheOverForYouEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FAKE_PIG is the only AMBIENT type, and its m_20699_ arguments of 0.9 and 0.9 differ from the
	 * 0.6 and 1.8 that most entries use.
	 */
	public static final RegistryObject<EntityType<FakePigEntity>> FAKE_PIG = register("fake_pig",
			EntityType.Builder.<FakePigEntity>m_20704_(FakePigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakePigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<Fullteraa31341Entity>> FULLTERAA_31341 = register("fullteraa_31341",
			EntityType.Builder.<Fullteraa31341Entity>m_20704_(Fullteraa31341Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Fullteraa31341Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullEvent1Entity>> NULL_EVENT_1 = register("null_event_1",
			EntityType.Builder.<NullEvent1Entity>m_20704_(NullEvent1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NullEvent1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second m_20699_ argument is 2.8 here, not 1.8.
	 */
	public static final RegistryObject<EntityType<BlackFigureEntity>> BLACK_FIGURE = register("black_figure",
			EntityType.Builder.<BlackFigureEntity>m_20704_(BlackFigureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackFigureEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<LOOKATMEEntity>> LOOKATME = register("lookatme",
			EntityType.Builder.<LOOKATMEEntity>m_20704_(LOOKATMEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LOOKATMEEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WEIRD_STEVE is the only type with tracking range 9999 instead of 64.
	 */
	public static final RegistryObject<EntityType<WeirdSteveEntity>> WEIRD_STEVE = register("weird_steve",
			EntityType.Builder.<WeirdSteveEntity>m_20704_(WeirdSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(WeirdSteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The first m_20699_ argument is 10 here, against 0.6 for every other monster type.
	 */
	public static final RegistryObject<EntityType<LighteventEntity>> LIGHTEVENT = register("lightevent",
			EntityType.Builder.<LighteventEntity>m_20704_(LighteventEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LighteventEntity::new).m_20699_(10f, 1.8f));

	/**
	 * Builds the EntityType inside the supplier, so nothing is constructed until the entity
	 * registry fills. The same name is both the registry key and the builder's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs only while the registry is filling, so reading any field's get()
		// earlier, for example from a static initializer, fails. This is why the handlers below
		// wait for lifecycle events before touching the types.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. enqueueWork defers the init calls to the main thread after
	 * the parallel setup phase, so they do not run alongside other mods' setup handlers.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each entity class's static init is called exactly once here, in the same order as the
		// fields above.
		event.enqueueWork(() -> {
			NullEntity.init();
			BlankEntity.init();
			NullbanEntity.init();
			ErrnullEntity.init();
			TheOverForYouEntity.init();
			FakePigEntity.init();
			Fullteraa31341Entity.init();
			NullEvent1Entity.init();
			SteveEntity.init();
			BlackFigureEntity.init();
			LOOKATMEEntity.init();
			WeirdSteveEntity.init();
			LighteventEntity.init();
		});
	}

	/**
	 * Forge fires this after the entity registry is filled, which is why NULL.get() and the other
	 * handles resolve here instead of throwing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For each type, the value stored is that entity's createAttributes result passed through
		// m_22265_. All thirteen types get an entry, and a new type left out of this list would
		// have no attributes registered.
		event.put(NULL.get(), NullEntity.createAttributes().m_22265_());
		event.put(BLANK.get(), BlankEntity.createAttributes().m_22265_());
		event.put(NULLBAN.get(), NullbanEntity.createAttributes().m_22265_());
		event.put(ERRNULL.get(), ErrnullEntity.createAttributes().m_22265_());
		event.put(THE_OVER_FOR_YOU.get(), TheOverForYouEntity.createAttributes().m_22265_());
		event.put(FAKE_PIG.get(), FakePigEntity.createAttributes().m_22265_());
		event.put(FULLTERAA_31341.get(), Fullteraa31341Entity.createAttributes().m_22265_());
		event.put(NULL_EVENT_1.get(), NullEvent1Entity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(BLACK_FIGURE.get(), BlackFigureEntity.createAttributes().m_22265_());
		event.put(LOOKATME.get(), LOOKATMEEntity.createAttributes().m_22265_());
		event.put(WEIRD_STEVE.get(), WeirdSteveEntity.createAttributes().m_22265_());
		event.put(LIGHTEVENT.get(), LighteventEntity.createAttributes().m_22265_());
	}
}
