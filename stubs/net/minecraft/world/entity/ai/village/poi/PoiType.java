package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

// Stand-in for Minecraft: a point of interest keeps its block states.
public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
}
