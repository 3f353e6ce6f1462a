/*
 * A hostile ranged mob built on Monster that shoots NazigeneralEntityProjectile at its target
 * through the RangedAttackMob hook m_6504_. The goals registered in m_8099_ pick players as
 * targets, keep the mob away from nearby players and drive the ranged attack that ends in m_6504_.
 * Incoming damage passes through m_6469_, which drops potion-borne hits and several damage types
 * before Monster sees them. The mod's procedures run at the entity's position in two places: after
 * the inherited handling in m_6667_ and after the inherited initial-spawn setup. The static init
 * and createAttributes hold the spawn rule and base attribute values, and nothing in the class
 * calls them.
 */
package net.mcreator.sanya_fufel.entity;

import javax.annotation.Nullable;

import net.mcreator.sanya_fufel.init.SanyafufelmodModEntities;
import net.mcreator.sanya_fufel.init.SanyafufelmodModItems;
import net.mcreator.sanya_fufel.procedures.HilterBossOnInitialEntitySpawnProcedure;
import net.mcreator.sanya_fufel.procedures.SanyaBossEntityIsHurtProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NazigeneralEntity extends Monster implements RangedAttackMob {
	/**
	 * Used when the client builds the entity from a Forge spawn message; the packet's contents are
	 * ignored and the registered NAZIGENERAL type is passed to the main constructor.
	 */
	public NazigeneralEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SanyafufelmodModEntities.NAZIGENERAL.get(), world);
	}

	public NazigeneralEntity(EntityType<NazigeneralEntity> type, Level world) {
		super(type, world);
		f_21364_ = 32;
		m_21557_(false);
		f_19793_ = 0.6f;
		m_21530_();
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(3, new AvoidEntityGoal<Player>(this, Player.class, 6, 1, 1.2));
		// Ranged goal with movement speed 1.25, 20 ticks between shots and an 11-block attack
		// radius; each shot it fires goes to m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 11f) {
			// Reuses the start check as the continue check, so the attack keeps running exactly as
			// long as it could start again.
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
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
		this.m_19983_(new ItemStack(SanyafufelmodModItems.HITLERMETAL.get()));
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
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited handling runs first, then the procedure receives the level and this
		// entity's current x, y and z.
		super.m_6667_(source);
		SanyaBossEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The super result is captured before the procedure runs and is returned unchanged, so the
		// procedure cannot alter the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HilterBossOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Aims at a point 1.1 below the target's y plus m_20192_, and raises the vertical
		// component by 0.2 times the horizontal distance. For a target 10 blocks east (d1 = 10, d3
		// = 0), 2.0 is added to the vertical aim. m_6686_ receives that vector together with 1.6
		// and 12.0, and the projectile is then added to the level through m_7967_.
		NazigeneralEntityProjectile entityarrow = new NazigeneralEntityProjectile(SanyafufelmodModEntities.NAZIGENERAL_PROJECTILE.get(), this, this.f_19853_);
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2f, d3, 1.6f, 12.0f);
		this.f_19853_.m_7967_(entityarrow);
	}

	// Never drowns.
	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(0.73f);
	}

	public static void init() {
		// Registers ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// short-circuits: on peaceful difficulty, neither the Monster nor the Mob spawn check is
		// evaluated.
		SpawnPlacements.m_21754_(SanyafufelmodModEntities.NAZIGENERAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides seven attributes; each m_22268_ call
		// returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 26);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 10.8);
		builder = builder.m_22268_(Attributes.f_22282_, 4.2);
		return builder;
	}
}
