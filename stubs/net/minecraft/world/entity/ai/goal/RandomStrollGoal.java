package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

// Stand-in for Minecraft: walks to a random place nearby.
public class RandomStrollGoal extends Goal {
	private final Mob mob;
	private final double speedModifier;
	private Vec3 wanted;

	public RandomStrollGoal(Mob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(Mob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		// The interval is ignored, so a spot is picked on every check, unlike Minecraft's
		// one-in-interval chance.
		wanted = m_7037_();
		return wanted != null;
	}

	@Override
	public void m_8056_() {
		mob.m_21566_().m_6849_(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_, speedModifier);
	}

	protected Vec3 m_7037_() {
		RandomSource random = mob.m_217043_();
		return new Vec3(mob.m_20185_() + (random.m_188501_() * 2 - 1) * 10, mob.m_20186_(), mob.m_20189_() + (random.m_188501_() * 2 - 1) * 10);
	}
}
