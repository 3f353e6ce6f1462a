package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

// Stand-in for Minecraft: the stand-in's world has no sun to hide from.
public class RestrictSunGoal extends Goal {
	public RestrictSunGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
