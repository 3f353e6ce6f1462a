/*
 * Defines the fufelshmercing job: a POI type made from the WORK_PLACEFUFEL block, and a villager
 * profession that uses that POI as its job site. Both are built in Forge's registry events. The
 * profession's predicate calls FUFELSHMERCING_POI.get() only when it is tested.
 */
package net.mcreator.sanya_fufel.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SanyafufelmodModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "sanyafufelmod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "sanyafufelmod");
	/**
	 * The set holds one block state of WORK_PLACEFUFEL. The values 1 and 1 mean one villager may
	 * claim the POI, which is valid within 1 block.
	 */
	public static final RegistryObject<PoiType> FUFELSHMERCING_POI = POI.register("fufelshmercing", () -> new PoiType(Set.of(SanyafufelmodModBlocks.WORK_PLACEFUFEL.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> FUFELSHMERCING = PROFESSIONS.register("fufelshmercing", () -> {
		Predicate<Holder<PoiType>> jobSite = holder -> holder.m_203334_() == FUFELSHMERCING_POI.get();
		// The same predicate serves for holding and acquiring the job. The empty sets and the null
		// give no requested items, no secondary POI blocks and no work sound.
		return new VillagerProfession("sanyafufelmod:fufelshmercing", jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), null);
	});
}
