package net.minecraft.world.entity.projectile;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

// Stand-in for Minecraft: an arrow flies along the direction it is shot in, without spread.
public abstract class AbstractArrow extends Entity {
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/**
	 * No owner is recorded here, while Minecraft sets the shooter as the arrow's owner.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		deltaMovement = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	// hurts for twice its speed, as an arrow's base damage is 2
	public void onHitEntity(EntityHitResult result) {
		// After the hit the arrow stays, neither removed nor bounced as in Minecraft, and critical
		// hits add nothing.
		double speed = Math.sqrt(deltaMovement.f_82479_ * deltaMovement.f_82479_ + deltaMovement.f_82480_ * deltaMovement.f_82480_ + deltaMovement.f_82481_ * deltaMovement.f_82481_);
		if (result.entity().m_6469_(new DamageSource(new ResourceLocation("arrow"), this), (float) Math.ceil(speed * 2)) && result.entity() instanceof LivingEntity living)
			m_7761_(living);
	}

	protected void m_7761_(LivingEntity living) {
	}

	protected abstract ItemStack m_7941_();
}
