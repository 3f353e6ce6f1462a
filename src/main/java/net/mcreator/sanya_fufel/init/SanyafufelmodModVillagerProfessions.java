package net.mcreator.sanya_fufel.init;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SanyafufelmodModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "sanyafufelmod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "sanyafufelmod");
	public static final RegistryObject<PoiType> FUFELSHMERCING_POI = POI.register("fufelshmercing", () -> new PoiType(Set.of(SanyafufelmodModBlocks.WORK_PLACEFUFEL.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> FUFELSHMERCING = PROFESSIONS.register("fufelshmercing", () -> {
		Predicate<PoiType> jobSite = poiType -> poiType == FUFELSHMERCING_POI.get();
		return new VillagerProfession("sanyafufelmod:fufelshmercing", jobSite, jobSite);
	});
}
