package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Minecraft: keeps a mob's goals (the stand-in runs no schedule).
public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}
}
