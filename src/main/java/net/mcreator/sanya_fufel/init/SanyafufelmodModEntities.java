/*
 * Declares eighteen entity types, fifteen mobs and three projectiles, as deferred registrations
 * built from EntityType builders, and wires them into mod-bus lifecycle events. Each builder chain
 * runs when this class loads, while the final m_20712_ call waits inside the supplier created by
 * register until registration time. After registration, the common-setup handler queues each mob
 * class's init on the main thread, and the attribute event attaches one attribute set to each mob
 * type; projectiles take part in neither. Adding a mob therefore means a field here, an init call,
 * a put call and a line in the renderer class.
 */
package net.mcreator.sanya_fufel.init;

import net.mcreator.sanya_fufel.entity.AllahEntity;
import net.mcreator.sanya_fufel.entity.AllahHelperEntity;
import net.mcreator.sanya_fufel.entity.BoykisserBossEntity;
import net.mcreator.sanya_fufel.entity.BoykisserBossEntityProjectile;
import net.mcreator.sanya_fufel.entity.EgorBossEntity;
import net.mcreator.sanya_fufel.entity.FufelshmercbossEntity;
import net.mcreator.sanya_fufel.entity.FufelshmercbossEntityProjectile;
import net.mcreator.sanya_fufel.entity.HilterBossEntity;
import net.mcreator.sanya_fufel.entity.IshakBossEntity;
import net.mcreator.sanya_fufel.entity.MacanBossEntity;
import net.mcreator.sanya_fufel.entity.NazigeneralEntity;
import net.mcreator.sanya_fufel.entity.NazigeneralEntityProjectile;
import net.mcreator.sanya_fufel.entity.PerryutkanosEntity;
import net.mcreator.sanya_fufel.entity.RedpandathespyEntity;
import net.mcreator.sanya_fufel.entity.SanyaBossEntity;
import net.mcreator.sanya_fufel.entity.SecondPhaseHilterBossEntity;
import net.mcreator.sanya_fufel.entity.SecondphaseAllahEntity;
import net.mcreator.sanya_fufel.entity.TorgovecEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bound to the mod event bus, so both handlers below receive lifecycle events (setup and attribute
 * creation) rather than in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SanyafufelmodModEntities {
	/**
	 * Entity types use the same "sanyafufelmod" namespace as the blocks, and the RegistryObject
	 * fields below stay unresolved until this register has been processed.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sanyafufelmod");
	/**
	 * Mob entries share one pattern: MONSTER category, velocity updates on, tracking range 64,
	 * update interval 3, and a client factory using the same constructor. Each ends with an
	 * m_20699_ call whose two floats differ per type (1f and 2.1f here, 0.6f and 1.8f for most
	 * others). m_20719_ appears in some chains, such as this one, and is absent from others, such
	 * as TORGOVEC.
	 */
	public static final RegistryObject<EntityType<AllahEntity>> ALLAH = register("allah",
			EntityType.Builder.<AllahEntity>m_20704_(AllahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AllahEntity::new).m_20719_().m_20699_(1f, 2.1f));
	public static final RegistryObject<EntityType<SecondphaseAllahEntity>> SECONDPHASE_ALLAH = register("secondphase_allah", EntityType.Builder.<SecondphaseAllahEntity>m_20704_(SecondphaseAllahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SecondphaseAllahEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TorgovecEntity>> TORGOVEC = register("torgovec", EntityType.Builder.<TorgovecEntity>m_20704_(TorgovecEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TorgovecEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AllahHelperEntity>> ALLAH_HELPER = register("allah_helper", EntityType.Builder.<AllahHelperEntity>m_20704_(AllahHelperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AllahHelperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<RedpandathespyEntity>> REDPANDATHESPY = register("redpandathespy", EntityType.Builder.<RedpandathespyEntity>m_20704_(RedpandathespyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedpandathespyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HilterBossEntity>> HILTER_BOSS = register("hilter_boss", EntityType.Builder.<HilterBossEntity>m_20704_(HilterBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(HilterBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NazigeneralEntity>> NAZIGENERAL = register("nazigeneral", EntityType.Builder.<NazigeneralEntity>m_20704_(NazigeneralEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(NazigeneralEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries differ from mobs: MISC category, update interval 1 instead of 3, and
	 * m_20699_(0.5f, 0.5f). Their registry name is prefixed with "projectile_", so the id is
	 * sanyafufelmod:projectile_nazigeneral while the field is NAZIGENERAL_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<NazigeneralEntityProjectile>> NAZIGENERAL_PROJECTILE = register("projectile_nazigeneral",
			EntityType.Builder.<NazigeneralEntityProjectile>m_20704_(NazigeneralEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(NazigeneralEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FufelshmercbossEntity>> FUFELSHMERCBOSS = register("fufelshmercboss", EntityType.Builder.<FufelshmercbossEntity>m_20704_(FufelshmercbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FufelshmercbossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FufelshmercbossEntityProjectile>> FUFELSHMERCBOSS_PROJECTILE = register("projectile_fufelshmercboss",
			EntityType.Builder.<FufelshmercbossEntityProjectile>m_20704_(FufelshmercbossEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(FufelshmercbossEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PerryutkanosEntity>> PERRYUTKANOS = register("perryutkanos",
			EntityType.Builder.<PerryutkanosEntity>m_20704_(PerryutkanosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PerryutkanosEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MacanBossEntity>> MACAN_BOSS = register("macan_boss",
			EntityType.Builder.<MacanBossEntity>m_20704_(MacanBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MacanBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SanyaBossEntity>> SANYA_BOSS = register("sanya_boss",
			EntityType.Builder.<SanyaBossEntity>m_20704_(SanyaBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SanyaBossEntity::new).m_20719_().m_20699_(1.7f, 2.2f));
	public static final RegistryObject<EntityType<BoykisserBossEntity>> BOYKISSER_BOSS = register("boykisser_boss",
			EntityType.Builder.<BoykisserBossEntity>m_20704_(BoykisserBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoykisserBossEntity::new).m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<BoykisserBossEntityProjectile>> BOYKISSER_BOSS_PROJECTILE = register("projectile_boykisser_boss",
			EntityType.Builder.<BoykisserBossEntityProjectile>m_20704_(BoykisserBossEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BoykisserBossEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SecondPhaseHilterBossEntity>> SECOND_PHASE_HILTER_BOSS = register("second_phase_hilter_boss",
			EntityType.Builder.<SecondPhaseHilterBossEntity>m_20704_(SecondPhaseHilterBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SecondPhaseHilterBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * EGOR_BOSS and SANYA_BOSS pass 1.7f as the first m_20699_ value, and ISHAK_BOSS passes a
	 * first value (1.5f) larger than its second (1.4f), unlike the other mobs.
	 */
	public static final RegistryObject<EntityType<EgorBossEntity>> EGOR_BOSS = register("egor_boss",
			EntityType.Builder.<EgorBossEntity>m_20704_(EgorBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EgorBossEntity::new).m_20719_().m_20699_(1.7f, 2f));
	public static final RegistryObject<EntityType<IshakBossEntity>> ISHAK_BOSS = register("ishak_boss",
			EntityType.Builder.<IshakBossEntity>m_20704_(IshakBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IshakBossEntity::new).m_20699_(1.5f, 1.4f));

	/**
	 * Wraps the already configured builder in a supplier, so m_20712_ runs with the same name used
	 * as the registry key only when the registry calls it. The builder object itself is created
	 * eagerly and captured by the lambda.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only the fifteen mob classes get an init call; the three projectile classes have none.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to run on the main thread after the parallel setup phase,
		// so the init calls execute one after another in the listed order rather than concurrently
		// with other mods' setup.
		event.enqueueWork(() -> {
			AllahEntity.init();
			SecondphaseAllahEntity.init();
			TorgovecEntity.init();
AllahHelperEntity.init();
RedpandathespyEntity.init();
HilterBossEntity.init();
NazigeneralEntity.init();
FufelshmercbossEntity.init();
PerryutkanosEntity.init();
MacanBossEntity.init();
SanyaBossEntity.init();
BoykisserBossEntity.init();
SecondPhaseHilterBossEntity.init();
EgorBossEntity.init();
IshakBossEntity.init();
		});
	}

	/**
	 * Supplies an attribute set for each of the fifteen mob types, and the projectile types get
	 * none. This event fires after entity types are registered, which is what lets the get() calls
	 * here resolve.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ALLAH is the only entry that takes its builder from m_34328_ rather than a
		// createAttributes method on its own class. Every entry finishes with m_22265_ before
		// handing the result to put.
		event.put(ALLAH.get(), AllahEntity.m_34328_().m_22265_());
		event.put(SECONDPHASE_ALLAH.get(), SecondphaseAllahEntity.createAttributes().m_22265_());
		event.put(TORGOVEC.get(), TorgovecEntity.createAttributes().m_22265_());
		event.put(ALLAH_HELPER.get(), AllahHelperEntity.createAttributes().m_22265_());
		event.put(REDPANDATHESPY.get(), RedpandathespyEntity.createAttributes().m_22265_());
		event.put(HILTER_BOSS.get(), HilterBossEntity.createAttributes().m_22265_());
		event.put(NAZIGENERAL.get(), NazigeneralEntity.createAttributes().m_22265_());
		event.put(FUFELSHMERCBOSS.get(), FufelshmercbossEntity.createAttributes().m_22265_());
		event.put(PERRYUTKANOS.get(), PerryutkanosEntity.createAttributes().m_22265_());
		event.put(MACAN_BOSS.get(), MacanBossEntity.createAttributes().m_22265_());
		event.put(SANYA_BOSS.get(), SanyaBossEntity.createAttributes().m_22265_());
		event.put(BOYKISSER_BOSS.get(), BoykisserBossEntity.createAttributes().m_22265_());
		event.put(SECOND_PHASE_HILTER_BOSS.get(), SecondPhaseHilterBossEntity.createAttributes().m_22265_());
		event.put(EGOR_BOSS.get(), EgorBossEntity.createAttributes().m_22265_());
		event.put(ISHAK_BOSS.get(), IshakBossEntity.createAttributes().m_22265_());
	}
}
