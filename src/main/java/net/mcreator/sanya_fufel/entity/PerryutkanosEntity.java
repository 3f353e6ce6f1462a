/*
 * A flying melee monster: the constructor installs FlyingMoveControl, and m_6037_ supplies
 * FlyingPathNavigation to match. The m_20242_ override forces true whatever it is passed, and
 * m_8107_ reapplies it after each inherited update. A custom charge goal steers the move control
 * directly at the target and strikes on contact, backed by a three-axis random stroll, melee
 * attack and look-around goals. Fall-related hooks m_142535_ and m_7840_ are neutralised, and
 * death drops a FUFELMETALBLOCK item.
 */
package net.mcreator.sanya_fufel.entity;

import java.util.EnumSet;

import net.mcreator.sanya_fufel.init.SanyafufelmodModBlocks;
import net.mcreator.sanya_fufel.init.SanyafufelmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PerryutkanosEntity extends Monster {
	public PerryutkanosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SanyafufelmodModEntities.PERRYUTKANOS.get(), world);
	}

	public PerryutkanosEntity(EntityType<PerryutkanosEntity> type, Level world) {
		super(type, world);
		f_21364_ = 32;
		m_21557_(false);
		f_19793_ = 0.6f;
		m_21530_();
		// Replaces the default move control; the charge goal below writes its target positions
		// into this f_21342_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when a target exists and m_24995_ on the move control is false, that
				// is, when no flight order is already in progress.
				if (PerryutkanosEntity.this.m_5448_() != null && !PerryutkanosEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Continues while m_24995_ stays true and the target exists and passes m_6084_;
				// this also guarantees a non-null target for m_8037_.
				return PerryutkanosEntity.this.m_21566_().m_24995_() && PerryutkanosEntity.this.m_5448_() != null && PerryutkanosEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = PerryutkanosEntity.this.m_5448_();
				// Sends the move control to the target's point from m_20299_(1) at speed 1.
				Vec3 vec3d = livingentity.m_20299_(1);
				PerryutkanosEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = PerryutkanosEntity.this.m_5448_();
				// On overlapping bounding boxes it attacks through m_7327_. Otherwise it re-aims
				// only when the squared distance is below 16, i.e. within 4 blocks; a target 5
				// blocks away gives 25, so the previous destination is kept.
				if (PerryutkanosEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					PerryutkanosEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = PerryutkanosEntity.this.m_20280_(livingentity);
					if (distanceSq < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						PerryutkanosEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis is offset by (r * 2 - 1) * 16, a range of -16 to just under 16, with y
				// included so it can wander up or down; r = 0.75 gives +8.
				RandomSource random = PerryutkanosEntity.this.m_217043_();
				double dir_x = PerryutkanosEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = PerryutkanosEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = PerryutkanosEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_; with values 2
				// and 0.6 that gives 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Player targeting sits in f_21346_ at priority 5.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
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
		// One FUFELMETALBLOCK item is dropped on every death, after the inherited drops.
		this.m_19983_(new ItemStack(SanyafufelmodModBlocks.FUFELMETALBLOCK.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	// Never drowns.
	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(1.05f);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Always passes true to super, whatever the caller asks for.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		// After the inherited update, calls the override above again so the value stays true.
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
		// Same spawn rule as the other mobs: ground placement, and the checks short-circuit on
		// peaceful difficulty.
		SpawnPlacements.m_21754_(SanyafufelmodModEntities.PERRYUTKANOS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Eight attributes are overridden; f_22279_ and f_22280_ both get 1.55.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.55);
		builder = builder.m_22268_(Attributes.f_22276_, 26);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 11);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 10.8);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		builder = builder.m_22268_(Attributes.f_22280_, 1.55);
		return builder;
	}
}
