package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import net.minecraft.world.entity.ai.village.poi.PoiType;

// Stand-in for Minecraft: a profession keeps its name and job-site tests.
public record VillagerProfession(String name, Predicate<PoiType> heldJobSite, Predicate<PoiType> acquirableJobSite) {
	// vanilla job-site blocks are not in the stand-in, so no stand-in job site suits these
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer", poi -> false, poi -> false);
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer", poi -> false, poi -> false);
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith", poi -> false, poi -> false);
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith", poi -> false, poi -> false);
}
