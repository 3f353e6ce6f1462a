package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft: a profession keeps its name, job-site tests, requested items, secondary job sites and work sound.
public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, @Nullable SoundEvent workSound) {
	// vanilla job-site blocks are not in the stand-in, so no stand-in job site suits these
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
}
