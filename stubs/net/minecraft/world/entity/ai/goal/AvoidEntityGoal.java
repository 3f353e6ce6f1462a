package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

// Stand-in for Minecraft: wants away while an entity of that class is near.
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> avoidClass;
	private final float maxDistance;

	public AvoidEntityGoal(Mob mob, Class<T> avoidClass, float maxDistance, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDistance = maxDistance;
	}

	@Override
	public boolean m_8036_() {
		// Unlike Minecraft, no line of sight or escape path is needed; nearness alone starts this
		// goal.
		return mob.f_19853_.entities.stream().anyMatch(entity -> avoidClass.isInstance(entity) && mob.m_20280_(entity) < maxDistance * maxDistance);
	}
}
