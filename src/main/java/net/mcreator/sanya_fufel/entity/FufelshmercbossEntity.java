/*
 * A boss Monster that attacks players at range with FufelshmercbossEntityProjectile shots and also
 * has a melee goal, while a blue bar split into 20 notches tracks the ratio m_21223_ / m_21233_.
 * The goal selector holds the ranged goal at priority 1, ahead of melee at 2, and m_6504_ is the
 * RangedAttackMob callback that builds each shot and adds it to the level. bossInfo receives each
 * ServerPlayer from m_6457_ and m_6452_.
 */
package net.mcreator.sanya_fufel.entity;

import net.mcreator.sanya_fufel.init.SanyafufelmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FufelshmercbossEntity extends Monster implements RangedAttackMob {
	/**
	 * NOTCHED_20 overlay, where EgorBossEntity, IshakBossEntity and SanyaBossEntity use PROGRESS.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.NOTCHED_20);

	public FufelshmercbossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SanyafufelmodModEntities.FUFELSHMERCBOSS.get(), world);
	}

	public FufelshmercbossEntity(EntityType<FufelshmercbossEntity> type, Level world) {
		super(type, world);
		f_21364_ = 500;
		m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The anonymous subclass makes m_8045_ return m_8036_, so both methods give the same
		// answer on every check.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		FufelshmercbossEntityProjectile entityarrow = new FufelshmercbossEntityProjectile(SanyafufelmodModEntities.FUFELSHMERCBOSS_PROJECTILE.get(), this, this.f_19853_);
		// d0 is target.m_20186_() plus target.m_20192_() minus 1.1, a point 1.1 below that sum.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The second argument adds 0.2 times the length of (d1, d3) to d0 minus the projectile's
		// m_20186_: for d1 = 3 and d3 = 4 the length is 5, so about 1.0 is added. 1.6f and 12.0f
		// are fixed for every shot.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2f, d3, 1.6f, 12.0f);
		// Adding the projectile to f_19853_ is the last step, after its direction has been set.
		this.f_19853_.m_7967_(entityarrow);
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 380);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}
}
