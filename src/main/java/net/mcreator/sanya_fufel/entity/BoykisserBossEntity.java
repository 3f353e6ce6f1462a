/*
 * Hostile boss mob that fights players in melee and also fires custom projectiles, while a server
 * boss bar tracks its health. The goal setup wires targeting and movement. The ranged hook builds
 * and aims a BoykisserBossEntityProjectile each time it is called. Four damage types are rejected
 * before the normal damage path runs. Players are added to and removed from the bar as they start
 * and stop tracking the entity, and each server tick copies the health fraction into it.
 */
package net.mcreator.sanya_fufel.entity;

import net.mcreator.sanya_fufel.init.SanyafufelmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BoykisserBossEntity extends Monster implements RangedAttackMob {
	/**
	 * The bar is created once per entity with a white, 20-notch style, and only players added
	 * through the tracking hooks below see it.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * The network spawn constructor ignores the packet and delegates to the registered entity
	 * type, so client copies are built the same way as server ones.
	 */
	public BoykisserBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SanyafufelmodModEntities.BOYKISSER_BOSS.get(), world);
	}

	public BoykisserBossEntity(EntityType<BoykisserBossEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		this.f_21364_ = 9932;
		this.m_21557_(false);
		this.m_21530_();
		this.m_6210_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Target goals go in f_21346_ and behaviour goals in f_21345_, where a lower number means
	 * higher priority. The ranged goal added last shares priority 1 and outranks melee at 2.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0, false) {
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's width squared plus the target's width, not the target's
				// width squared. For widths 1.5 and 0.6 the reach is 2.25 + 0.6 = 2.85.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new EatBlockGoal(this));
		this.f_21345_.m_25352_(7, new RestrictSunGoal(this));
		// The arguments are speed 1.25, an interval of 12 and a range of 20. The override makes
		// the keep-running check return exactly what m_8036_ returns.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 12, 20f) {
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_50075_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sanyafufelmod:talking_boykissers"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		BoykisserBossEntityProjectile entityarrow = new BoykisserBossEntityProjectile(SanyafufelmodModEntities.BOYKISSER_BOSS_PROJECTILE.get(), this, this.f_19853_);
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6f, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// The parent call runs first, then the player is added so the bar appears when the entity
		// comes into their tracking range.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		// The player is removed from the bar when tracking ends, so far-off players do not keep
		// seeing it.
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The health fraction is recomputed every tick. For example, 230 health out of 460 gives
		// 0.5, a half-full bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose's size is multiplied by 1.45, which enlarges the hitbox as well as the view.
		return super.m_6972_(pose).m_20388_(1.45F);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob's default attributes and overrides seven of them. It is
		// returned unbuilt so the caller can finish it at registration.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 460);
		builder = builder.m_22268_(Attributes.f_22284_, 8.6);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}

}
