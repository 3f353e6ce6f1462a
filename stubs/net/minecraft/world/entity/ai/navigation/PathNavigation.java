package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft: the stand-in does no pathfinding.
public class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}
}
