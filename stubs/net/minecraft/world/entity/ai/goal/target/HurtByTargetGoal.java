package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

// Stand-in for Minecraft: targets whoever hurt the mob last.
public class HurtByTargetGoal extends Goal {
	private final Mob mob;

	public HurtByTargetGoal(Mob mob, Class<?>... toIgnoreDamage) {
		// Unlike Minecraft, toIgnoreDamage and the reinforcement types are ignored.
		this.mob = mob;
	}

	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		return this;
	}

	@Override
	public boolean m_8036_() {
		return mob.lastHurtByMob != null;
	}

	@Override
	public void m_8056_() {
		mob.setTarget(mob.lastHurtByMob);
	}
}
