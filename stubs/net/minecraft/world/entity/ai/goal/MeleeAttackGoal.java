package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

// Stand-in for Minecraft: hits the target once it is within reach.
public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;

	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	@Override
	public boolean m_8036_() {
		return f_25540_.m_5448_() != null && f_25540_.m_5448_().m_6084_();
	}

	/**
	 * Hits on every tick while in reach, with no chase and no cooldown, unlike Minecraft's goal,
	 * which paths to the target and waits between hits.
	 */
	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (f_25540_.m_20280_(target) <= m_6639_(target))
			f_25540_.m_7327_(target);
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
