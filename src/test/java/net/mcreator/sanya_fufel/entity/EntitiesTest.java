/*
 * Exercises the mod's entities in a fresh ServerLevel created for each test method. The spawn and
 * player helpers add entities in order, and tests then fetch projectiles, drops and next phases by
 * their list index. The tests cover starting health and goals, ranged attacks, immunities, hurt
 * and spawn sounds, fall damage, loot, boss phases, boss bars and Perryutkanos's flight. Sound
 * checks go through assertSounds, which also clears the recorded sounds.
 */
package net.mcreator.sanya_fufel.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.sanya_fufel.init.SanyafufelmodModEntities;
import net.mcreator.sanya_fufel.init.SanyafufelmodModItems;
import net.mcreator.sanya_fufel.init.SanyafufelmodModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Damage of plain type "generic" with no causing entity, which no mob here ignores.
	 */
	private static final ResourceLocation GENERIC_TYPE = new ResourceLocation("generic");
	private static final DamageSource GENERIC = new DamageSource(GENERIC_TYPE);
	/**
	 * JUnit makes a new test instance per method, so every test gets an empty level.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Creates the entity from its type, moves it and adds it to the level. Its place in
	 * level.entities follows the spawn order.
	 */
	private <T extends Entity> T spawn(Supplier<? extends EntityType<? extends T>> type, double x, double y, double z) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	private ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Exactly one sound must have been recorded. Clearing afterwards lets the next check see only
	 * new sounds.
	 */
	private void assertSounds(SoundEvent sound, double x, double y, double z) {
		assertEquals(List.of(new Level.PlayedSound(sound, x, y, z)), level.sounds);
		level.sounds.clear();
	}

	@Test
	void everyTypeIsMadeInALevelAndEveryMobHasItsHealthAndGoals() {
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			Entity entity = type.m_20615_(level);
			assertSame(level, entity.f_19853_);
			if (entity instanceof Mob mob) {
				mobs++;
				// A fresh mob must start at full health, the default max health from its attribute
				// set.
				assertEquals(DefaultAttributes.SUPPLIERS.get(type).getValue(Attributes.f_22276_), mob.m_21223_());
				assertInstanceOf(NearestAttackableTargetGoal.class, mob.f_21346_.goals.get(0));
				assertTrue(mob.f_21345_.goals.stream().anyMatch(goal -> goal instanceof MeleeAttackGoal || goal instanceof RangedAttackGoal));
			}
		}
		// Fifteen registered types create Mob instances, matching the 15 default attribute sets.
		assertEquals(15, mobs);
	}

	@Test
	void rangedMobsFireTowardTheirTargetAndAHitTakesAStuckArrowAway() {
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(SanyafufelmodModEntities.NAZIGENERAL, SanyafufelmodModEntities.BOYKISSER_BOSS, SanyafufelmodModEntities.FUFELSHMERCBOSS)) {
			// Clearing first fixes the indices: target 0, shooter 1, projectile 2.
			level.entities.clear();
			ServerPlayer target = player(0, 0, 12);
			Mob shooter = spawn(type, 0, 0, 0);
			Goal targetGoal = shooter.f_21346_.goals.get(0);
			assertTrue(targetGoal.m_8036_());
			// Starting the target goal sets the player as the shooter's target, which the ranged
			// goal needs to run.
			targetGoal.m_8056_();
			Goal rangedGoal = shooter.f_21345_.goals.stream().filter(RangedAttackGoal.class::isInstance).findFirst().get();
			assertTrue(rangedGoal.m_8036_());
			rangedGoal.m_8037_();
			AbstractArrow projectile = (AbstractArrow) level.entities.get(2);
			Vec3 motion = projectile.getDeltaMovement();
			// The target is straight along +z, so the shot has no x motion, and its total speed is
			// 1.6.
			assertEquals(0, motion.f_82479_, 1e-9);
			assertTrue(motion.f_82481_ > 1.5);
			assertEquals(1.6, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_), 1e-6);
			// The player is given 3 stuck arrows. The hit must both remove one, leaving 2, and
			// deal damage.
			target.m_21317_(3);
			projectile.onHitEntity(new EntityHitResult(target));
			assertEquals(2, target.m_21234_());
			assertTrue(target.m_21223_() < target.m_21233_());
		}
	}

	@Test
	void immuneDamageTypesLeaveNazigeneralAndTheBoykisserBossWhole() {
		// A thrown potion used only as the direct cause of generic damage.
		ThrownPotion potion = EntityType.Builder.<ThrownPotion>m_20704_(ThrownPotion::new, MobCategory.MISC).m_20712_("potion").m_20615_(level);
		assertImmune(spawn(SanyafufelmodModEntities.NAZIGENERAL, 0, 0, 0), List.of(new DamageSource(DamageTypes.f_268631_), new DamageSource(GENERIC_TYPE, potion), new DamageSource(DamageTypes.f_268671_),
				new DamageSource(DamageTypes.f_268585_), new DamageSource(DamageTypes.f_268722_), new DamageSource(DamageTypes.f_268450_), new DamageSource(DamageTypes.f_268526_),
				new DamageSource(DamageTypes.f_268482_), new DamageSource(DamageTypes.f_268493_), new DamageSource(DamageTypes.f_268641_)));
		assertImmune(spawn(SanyafufelmodModEntities.BOYKISSER_BOSS, 0, 0, 0),
				List.of(new DamageSource(DamageTypes.f_268722_), new DamageSource(DamageTypes.f_268526_), new DamageSource(DamageTypes.f_268493_), new DamageSource(DamageTypes.f_268641_)));
	}

	private static void assertImmune(LivingEntity mob, List<DamageSource> immune) {
		// Each immune source must be refused, with hurt returning false.
		for (DamageSource source : immune)
			assertFalse(mob.m_6469_(source, 5));
		assertEquals(mob.m_21233_(), mob.m_21223_());
		assertTrue(mob.m_6469_(GENERIC, 5));
		// After all immune hits the mob is still at full health, so this generic 5 leaves exactly
		// max minus 5.
		assertEquals(mob.m_21233_() - 5, mob.m_21223_());
	}

	@Test
	void sanyaBossCriesWhenHurtAndPerryutkanosTakesNoFallDamage() {
		LivingEntity sanya = spawn(SanyafufelmodModEntities.SANYA_BOSS, 5, 6, 7);
		assertTrue(sanya.m_6469_(GENERIC, 1));
		// Sanya at (5, 6, 7) is heard at its block centre, (5.5, 6.5, 7.5).
		assertSounds(SanyafufelmodModSounds.SANYA_HIU_SOSI.get(), 5.5, 6.5, 7.5);
		LivingEntity perry = spawn(SanyafufelmodModEntities.PERRYUTKANOS, 0, 0, 0);
		// A 20-block fall does no damage to PERRYUTKANOS.
		assertFalse(perry.m_142535_(20, 1, new DamageSource(DamageTypes.f_268671_)));
		assertEquals(perry.m_21233_(), perry.m_21223_());
		LivingEntity torgovec = spawn(SanyafufelmodModEntities.TORGOVEC, 0, 0, 0);
		assertTrue(torgovec.m_142535_(8, 1, new DamageSource(DamageTypes.f_268671_)));
		// An 8-block fall takes 5 health from TORGOVEC: the distance minus a 3-block safe fall.
		assertEquals(torgovec.m_21233_() - 5, torgovec.m_21223_());
	}

	@Test
	void killedMobsDropTheirLoot() {
		assertDrops(SanyafufelmodModEntities.PERRYUTKANOS, SanyafufelmodModItems.FUFELMETALBLOCK.get());
		assertDrops(SanyafufelmodModEntities.NAZIGENERAL, SanyafufelmodModItems.HITLERMETAL.get());
		assertDrops(SanyafufelmodModEntities.BOYKISSER_BOSS, Blocks.f_50075_.m_5456_());
		assertDrops(SanyafufelmodModEntities.EGOR_BOSS, SanyafufelmodModItems.DROP_FROM_EGOR.get());
	}

	private void assertDrops(RegistryObject<? extends EntityType<? extends LivingEntity>> type, Item loot) {
		// With the list cleared the mob is entity 0, so its drop is entity 1.
		level.entities.clear();
		LivingEntity mob = spawn(type, 1, 2, 3);
		assertTrue(mob.m_6469_(GENERIC, 10000));
		assertFalse(mob.m_6084_());
		ItemEntity drop = (ItemEntity) level.entities.get(1);
		assertSame(loot, drop.item.m_41720_());
		// The drop appears at the mob's exact position, not a block centre.
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
	}

	@Test
	void spawnsPlayTheirSoundsAndBossesGiveWayToTheirSecondPhase() {
		NazigeneralEntity nazigeneral = spawn(SanyafufelmodModEntities.NAZIGENERAL, 1, 2, 3);
		// Finishing the spawn plays slava_hitleru; killing it afterwards plays sanya_hiu_sosi at
		// the same centred point.
		nazigeneral.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		assertSounds(SanyafufelmodModSounds.SLAVA_HITLERU.get(), 1.5, 2.5, 3.5);
		nazigeneral.m_6469_(GENERIC, 10000);
		assertSounds(SanyafufelmodModSounds.SANYA_HIU_SOSI.get(), 1.5, 2.5, 3.5);
		HilterBossEntity hilter = spawn(SanyafufelmodModEntities.HILTER_BOSS, -4, 5, 6);
		hilter.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		assertSounds(SanyafufelmodModSounds.SLAVA_HITLERU.get(), -3.5, 5.5, 6.5);
		// Killing a first-phase boss must spawn its second phase.
		assertNextPhase(hilter, SecondPhaseHilterBossEntity.class);
		assertNextPhase(spawn(SanyafufelmodModEntities.ALLAH, 7, 8, -9), SecondphaseAllahEntity.class);
	}

	private void assertNextPhase(LivingEntity boss, Class<?> nextPhase) {
		boss.m_6469_(GENERIC, 10000);
		// The next phase is the newest entity in the level and must appear at the dead boss's
		// coordinates.
		Entity next = level.entities.get(level.entities.size() - 1);
		assertInstanceOf(nextPhase, next);
		assertEquals(List.of(boss.m_20185_(), boss.m_20186_(), boss.m_20189_()), List.of(next.m_20185_(), next.m_20186_(), next.m_20189_()));
	}

	@Test
	void bossBarsShowToWatchersAndFollowHealth() {
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(SanyafufelmodModEntities.BOYKISSER_BOSS, SanyafufelmodModEntities.HILTER_BOSS, SanyafufelmodModEntities.SECOND_PHASE_HILTER_BOSS,
				SanyafufelmodModEntities.MACAN_BOSS, SanyafufelmodModEntities.SANYA_BOSS, SanyafufelmodModEntities.EGOR_BOSS, SanyafufelmodModEntities.ISHAK_BOSS, SanyafufelmodModEntities.FUFELSHMERCBOSS)) {
			Mob boss = spawn(type, 0, 0, 0);
			ServerPlayer watcher = player(0, 0, 5);
			// Being seen by a player adds one boss bar to that player.
			boss.m_6457_(watcher);
			assertEquals(1, watcher.bossEvents.size());
			boss.m_6469_(GENERIC, boss.m_21233_() / 4);
			// After losing a quarter of max health, a server AI step brings the bar to 0.75.
			boss.m_8024_();
			assertEquals(0.75f, watcher.bossEvents.iterator().next().progress, 1e-6);
			// Once the player stops seeing the boss, the bar is removed.
			boss.m_6452_(watcher);
			assertTrue(watcher.bossEvents.isEmpty());
		}
	}

	@Test
	void perryutkanosFliesAtItsTarget() {
		PerryutkanosEntity perry = spawn(SanyafufelmodModEntities.PERRYUTKANOS, 0, 0, 0);
		perry.m_8107_();
		// Even after gravity is switched back on, the flyer must still report no gravity.
		perry.m_20242_(false);
		assertTrue(perry.isNoGravity());
		Goal flight = perry.f_21345_.goals.get(0);
		// The flight goal cannot start without a target.
		assertFalse(flight.m_8036_());
		ServerPlayer target = player(10, 3, 0);
		perry.setTarget(target);
		assertTrue(flight.m_8036_());
		flight.m_8056_();
		MoveControl move = perry.m_21566_();
		// Starting the goal aims the move control at the target's eye height, here y = 3 plus the
		// eye offset.
		assertEquals(List.of(10.0, 3 + (double) target.m_20192_(), 0.0), List.of(move.wantedX, move.wantedY, move.wantedZ));
		assertTrue(flight.m_8045_());
		target.m_6034_(2, 1, 1);
		// Each tick re-aims at the target's new position (2, 1, 1).
		flight.m_8037_();
		assertEquals(List.of(2.0, 1 + (double) target.m_20192_(), 1.0), List.of(move.wantedX, move.wantedY, move.wantedZ));
		target.m_6034_(0.2, 0, 0);
		flight.m_8037_();
		// Once the target is at (0.2, 0, 0), next to the flyer, the tick hits it for 11 damage.
		assertEquals(target.m_21233_() - 11, target.m_21223_());
	}
}
