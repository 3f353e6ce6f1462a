/*
 * Registers each custom sound event of the mod in a DeferredRegister for the "sanyafufelmod"
 * namespace. Every entry repeats its registry name as the path of the ResourceLocation handed to
 * SoundEvent.m_262824_, so the event's id and its registry key are the same location. The
 * SoundEvent objects are built inside suppliers and exist only after Forge fires the sound
 * registry event; calling get() on a field before then fails.
 */
package net.mcreator.sanya_fufel.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SanyafufelmodModSounds {
	/**
	 * Registry names here are ResourceLocation paths, so they may only use lowercase letters,
	 * digits and the characters / . _ -; an uppercase letter would make the ResourceLocation
	 * constructor throw.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sanyafufelmod");
	/**
	 * Hyphens are legal path characters, so this entry's id is just the namespace, a colon and the
	 * same hyphenated name.
	 */
	public static final RegistryObject<SoundEvent> ALLAH_V_ROT = REGISTRY.register("allah-v-rot", () -> SoundEvent.m_262824_(new ResourceLocation("sanyafufelmod", "allah-v-rot")));
	public static final RegistryObject<SoundEvent> ORIGINALPDORS = REGISTRY.register("originalpdors", () -> SoundEvent.m_262824_(new ResourceLocation("sanyafufelmod", "originalpdors")));
	public static final RegistryObject<SoundEvent> ALLAH_SVINYA = REGISTRY.register("allah_svinya", () -> SoundEvent.m_262824_(new ResourceLocation("sanyafufelmod", "allah_svinya")));
	public static final RegistryObject<SoundEvent> AKBAR = REGISTRY.register("akbar", () -> SoundEvent.m_262824_(new ResourceLocation("sanyafufelmod", "akbar")));
	public static final RegistryObject<SoundEvent> FUFELSHMERC_DELAI_TO_CHTO_SKAJU = REGISTRY.register("fufelshmerc_delai_to_chto_skaju", () -> SoundEvent.m_262824_(new ResourceLocation("sanyafufelmod", "fufelshmerc_delai_to_chto_skaju")));
	/**
	 * If the name given to register and the path in the ResourceLocation ever differ, the event is
	 * stored under one key while reporting another id, so both strings must be edited together.
	 */
	public static final RegistryObject<SoundEvent> WELLGOTOVISITYOURMOTHER = REGISTRY.register("wellgotovisityourmother", () -> SoundEvent.m_262824_(new ResourceLocation("sanyafufelmod", "wellgotovisityourmother")));
	public static final RegistryObject<SoundEvent> DIESPY = REGISTRY.register("diespy", () -> SoundEvent.m_262824_(new ResourceLocation("sanyafufelmod", "diespy")));
	public static final RegistryObject<SoundEvent> RIGHTBEHINDYOU = REGISTRY.register("rightbehindyou", () -> SoundEvent.m_262824_(new ResourceLocation("sanyafufelmod", "rightbehindyou")));
	public static final RegistryObject<SoundEvent> TF2DEADRINGER = REGISTRY.register("tf2deadringer", () -> SoundEvent.m_262824_(new ResourceLocation("sanyafufelmod", "tf2deadringer")));
	public static final RegistryObject<SoundEvent> SLAVA_HITLERU = REGISTRY.register("slava_hitleru", () -> SoundEvent.m_262824_(new ResourceLocation("sanyafufelmod", "slava_hitleru")));
	public static final RegistryObject<SoundEvent> HITLER_WORDS_LIVINGSOUND = REGISTRY.register("hitler_words_livingsound", () -> SoundEvent.m_262824_(new ResourceLocation("sanyafufelmod", "hitler_words_livingsound")));
	public static final RegistryObject<SoundEvent> MACAN_MUSIC = REGISTRY.register("macan_music", () -> SoundEvent.m_262824_(new ResourceLocation("sanyafufelmod", "macan_music")));
	public static final RegistryObject<SoundEvent> SANYA_HIU_SOSI = REGISTRY.register("sanya_hiu_sosi", () -> SoundEvent.m_262824_(new ResourceLocation("sanyafufelmod", "sanya_hiu_sosi")));
	public static final RegistryObject<SoundEvent> BOYKISSER_MUSIC = REGISTRY.register("boykisser_music", () -> SoundEvent.m_262824_(new ResourceLocation("sanyafufelmod", "boykisser_music")));
	public static final RegistryObject<SoundEvent> TALKING_BOYKISSERS = REGISTRY.register("talking_boykissers", () -> SoundEvent.m_262824_(new ResourceLocation("sanyafufelmod", "talking_boykissers")));
}
