/*
 * Declares a deferred register of sound events in the x_x_x_x_x_x_x_jar namespace and eight
 * registry objects on it, each built by its supplier when the register fires. Other code reaches a
 * sound either through a field's get() or, as the lightning procedure does, by looking up the same
 * namespace and path in the Forge sound registry.
 */
package net.mcreator.thehiddenglobal.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XXXXXXXJarModSounds {
	/**
	 * This namespace must match the one in every ResourceLocation below and in string lookups such
	 * as x_x_x_x_x_x_x_jar:blackfigure_2; otherwise the registry name and the event's own location
	 * differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "x_x_x_x_x_x_x_jar");
	/**
	 * Each entry repeats its registry name as the path, so blank_1 is registered and located as
	 * x_x_x_x_x_x_x_jar:blank_1; renaming only one half splits them apart.
	 */
	public static final RegistryObject<SoundEvent> BLANK_1 = REGISTRY.register("blank_1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("x_x_x_x_x_x_x_jar", "blank_1")));
	public static final RegistryObject<SoundEvent> NULL_1 = REGISTRY.register("null_1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("x_x_x_x_x_x_x_jar", "null_1")));
	public static final RegistryObject<SoundEvent> VOICE_1 = REGISTRY.register("voice_1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("x_x_x_x_x_x_x_jar", "voice_1")));
	public static final RegistryObject<SoundEvent> REVERSE_MUSIC_1 = REGISTRY.register("reverse_music_1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("x_x_x_x_x_x_x_jar", "reverse_music_1")));
	public static final RegistryObject<SoundEvent> THE_OVER_FOR_YOU_1 = REGISTRY.register("the_over_for_you_1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("x_x_x_x_x_x_x_jar", "the_over_for_you_1")));
	public static final RegistryObject<SoundEvent> NICE_TO_MEET_YOU = REGISTRY.register("nice_to_meet_you", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("x_x_x_x_x_x_x_jar", "nice_to_meet_you")));
	public static final RegistryObject<SoundEvent> BLACKFIGURE_1 = REGISTRY.register("blackfigure_1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("x_x_x_x_x_x_x_jar", "blackfigure_1")));
	public static final RegistryObject<SoundEvent> BLACKFIGURE_2 = REGISTRY.register("blackfigure_2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("x_x_x_x_x_x_x_jar", "blackfigure_2")));
}
