/*
 * Declares every item of the mod in one DeferredRegister under the "sanyafufelmod" namespace, as
 * static fields that are filled in when the class is initialised. Entries take three forms: item
 * classes passed as constructor references, ForgeSpawnEggItem instances tied to entity registry
 * objects, and block items built by the private block helpers from registry objects of
 * SanyafufelmodModBlocks. Each constructor call sits inside a supplier, so no item object exists
 * until Forge fires the item registry event for this register. A client setup handler then copies
 * a vanilla item-property function onto one of these items so its model can react to it.
 */
package net.mcreator.sanya_fufel.init;

import net.mcreator.sanya_fufel.item.AllahavrotebalItem;
import net.mcreator.sanya_fufel.item.AllahpidorItem;
import net.mcreator.sanya_fufel.item.CopperFufelNuggetItem;
import net.mcreator.sanya_fufel.item.FufelappleItem;
import net.mcreator.sanya_fufel.item.FufelhitlersduoswordItem;
import net.mcreator.sanya_fufel.item.FufelhitlpickaxeItem;
import net.mcreator.sanya_fufel.item.FufelmetalItem;
import net.mcreator.sanya_fufel.item.FufelnuggetItem;
import net.mcreator.sanya_fufel.item.FufelswordItem;
import net.mcreator.sanya_fufel.item.HitlermetalItem;
import net.mcreator.sanya_fufel.item.HitlerswordItem;
import net.mcreator.sanya_fufel.item.MacandiskItem;
import net.mcreator.sanya_fufel.item.OriginalpidorsItem;
import net.mcreator.sanya_fufel.item.RezinoviDildakItem;
import net.mcreator.sanya_fufel.item.SpyKnifeItem;
import net.mcreator.sanya_fufel.item.SpydeadringItem;
import net.mcreator.sanya_fufel.item.ToporSaniItem;
import net.mcreator.sanya_fufel.item.UtkaItem;
import net.mcreator.sanya_fufel.item.WolrdstrongechasticaItem;
import net.mcreator.sanya_fufel.item.WorkedFufelmetalItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With the MOD bus and Dist.CLIENT, Forge subscribes the static clientLoad method only on the
 * physical client, while the registry fields are initialised on both sides whenever the class
 * loads.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SanyafufelmodModItems {
	/**
	 * Item names are given without a namespace and must be unique within this register;
	 * registering the same name twice throws an IllegalArgumentException during static
	 * initialisation, so the whole class fails to load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sanyafufelmod");
	/**
	 * Block items take their name from the block's own registry id through the helper, so the item
	 * and its block share one key; renaming the block renames its item as well.
	 */
	public static final RegistryObject<Item> UTKONOS = block(SanyafufelmodModBlocks.UTKONOS, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> UTKA = REGISTRY.register("utka", UtkaItem::new);
	public static final RegistryObject<Item> ALLAHAVROTEBAL = REGISTRY.register("allahavrotebal", AllahavrotebalItem::new);
	public static final RegistryObject<Item> ORIGINALPIDORS = REGISTRY.register("originalpidors", OriginalpidorsItem::new);
	public static final RegistryObject<Item> ALLAHPIDOR = REGISTRY.register("allahpidor", AllahpidorItem::new);
	public static final RegistryObject<Item> TNTISLAM = block(SanyafufelmodModBlocks.TNTISLAM, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * The entity RegistryObject is passed as a supplier, so the egg resolves its entity type
	 * lazily instead of at construction; the two ints are the egg's base and spot colours as
	 * packed colour ints, which read as negative because their highest bit is set.
	 */
	public static final RegistryObject<Item> ALLAH_SPAWN_EGG = REGISTRY.register("allah_spawn_egg", () -> new ForgeSpawnEggItem(SanyafufelmodModEntities.ALLAH, -65310, -9043834, new Item.Properties()));
	public static final RegistryObject<Item> FUFELMETAL = REGISTRY.register("fufelmetal", FufelmetalItem::new);
	public static final RegistryObject<Item> FUFELSWORD = REGISTRY.register("fufelsword", FufelswordItem::new);
	public static final RegistryObject<Item> WORKED_FUFELMETAL = REGISTRY.register("worked_fufelmetal", WorkedFufelmetalItem::new);
	public static final RegistryObject<Item> BROKEN_UTKONOS = block(SanyafufelmodModBlocks.BROKEN_UTKONOS, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> FUFELGRASS = block(SanyafufelmodModBlocks.FUFELGRASS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * Uses the same colour pair as ALLAH_SPAWN_EGG, so the two eggs differ only in name and
	 * entity.
	 */
	public static final RegistryObject<Item> SECONDPHASE_ALLAH_SPAWN_EGG = REGISTRY.register("secondphase_allah_spawn_egg", () -> new ForgeSpawnEggItem(SanyafufelmodModEntities.SECONDPHASE_ALLAH, -65310, -9043834, new Item.Properties()));
	public static final RegistryObject<Item> TORGOVEC_SPAWN_EGG = REGISTRY.register("torgovec_spawn_egg", () -> new ForgeSpawnEggItem(SanyafufelmodModEntities.TORGOVEC, -10079488, -11259648, new Item.Properties()));
	public static final RegistryObject<Item> FUFELPLANT = block(SanyafufelmodModBlocks.FUFELPLANT, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> FUFELAPPLE = REGISTRY.register("fufelapple", FufelappleItem::new);
	public static final RegistryObject<Item> REDPANDATHESPY_SPAWN_EGG = REGISTRY.register("redpandathespy_spawn_egg", () -> new ForgeSpawnEggItem(SanyafufelmodModEntities.REDPANDATHESPY, -10092544, -39322, new Item.Properties()));
	public static final RegistryObject<Item> SPY_KNIFE = REGISTRY.register("spy_knife", SpyKnifeItem::new);
	public static final RegistryObject<Item> SPYDEADRING = REGISTRY.register("spydeadring", SpydeadringItem::new);
	/**
	 * This colour pair is reused by NAZIGENERAL_SPAWN_EGG and PERRYUTKANOS_SPAWN_EGG, so those
	 * three eggs look the same.
	 */
	public static final RegistryObject<Item> HILTER_BOSS_SPAWN_EGG = REGISTRY.register("hilter_boss_spawn_egg", () -> new ForgeSpawnEggItem(SanyafufelmodModEntities.HILTER_BOSS, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> SVASTON = block(SanyafufelmodModBlocks.SVASTON, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> NAZIGENERAL_SPAWN_EGG = REGISTRY.register("nazigeneral_spawn_egg", () -> new ForgeSpawnEggItem(SanyafufelmodModEntities.NAZIGENERAL, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> HITLERMETAL = REGISTRY.register("hitlermetal", HitlermetalItem::new);
	public static final RegistryObject<Item> HITLERSWORD = REGISTRY.register("hitlersword", HitlerswordItem::new);
	public static final RegistryObject<Item> FUFELMETALBLOCK = block(SanyafufelmodModBlocks.FUFELMETALBLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> HITLERMETALBLOCK = block(SanyafufelmodModBlocks.HITLERMETALBLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	/**
	 * -1 has every bit set, the highest value a packed colour int can hold.
	 */
	public static final RegistryObject<Item> FUFELSHMERCBOSS_SPAWN_EGG = REGISTRY.register("fufelshmercboss_spawn_egg", () -> new ForgeSpawnEggItem(SanyafufelmodModEntities.FUFELSHMERCBOSS, -1, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> PERRYUTKANOS_SPAWN_EGG = REGISTRY.register("perryutkanos_spawn_egg", () -> new ForgeSpawnEggItem(SanyafufelmodModEntities.PERRYUTKANOS, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> MACAN_BOSS_SPAWN_EGG = REGISTRY.register("macan_boss_spawn_egg", () -> new ForgeSpawnEggItem(SanyafufelmodModEntities.MACAN_BOSS, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MACANBLOCK = block(SanyafufelmodModBlocks.MACANBLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> WOLRDSTRONGECHASTICA = REGISTRY.register("wolrdstrongechastica", WolrdstrongechasticaItem::new);
	public static final RegistryObject<Item> MACANDISK = REGISTRY.register("macandisk", MacandiskItem::new);
	public static final RegistryObject<Item> TOPOR_SANI = REGISTRY.register("topor_sani", ToporSaniItem::new);
	public static final RegistryObject<Item> SANYA_BOSS_SPAWN_EGG = REGISTRY.register("sanya_boss_spawn_egg", () -> new ForgeSpawnEggItem(SanyafufelmodModEntities.SANYA_BOSS, -13684945, -11382190, new Item.Properties()));
	public static final RegistryObject<Item> SANYABLOCK = block(SanyafufelmodModBlocks.SANYABLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> FUFELHITLERSDUOSWORD = REGISTRY.register("fufelhitlersduosword", FufelhitlersduoswordItem::new);
	public static final RegistryObject<Item> FUFELHITLPICKAXE = REGISTRY.register("fufelhitlpickaxe", FufelhitlpickaxeItem::new);
	public static final RegistryObject<Item> FUFELNUGGET = REGISTRY.register("fufelnugget", FufelnuggetItem::new);
	public static final RegistryObject<Item> COPPER_FUFEL_NUGGET = REGISTRY.register("copper_fufel_nugget", CopperFufelNuggetItem::new);
	public static final RegistryObject<Item> REZINOVI_DILDAK = REGISTRY.register("rezinovi_dildak", RezinoviDildakItem::new);
	/**
	 * Same colour pair as SANYA_BOSS_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> BOYKISSER_BOSS_SPAWN_EGG = REGISTRY.register("boykisser_boss_spawn_egg", () -> new ForgeSpawnEggItem(SanyafufelmodModEntities.BOYKISSER_BOSS, -13684945, -11382190, new Item.Properties()));
	/**
	 * Unlike the other block items, this one and ISHAKSPAWNBLOCK get no Rarity, so they keep the
	 * default rarity of Item.Properties.
	 */
	public static final RegistryObject<Item> BOYKISSER_BLOCK = block(SanyafufelmodModBlocks.BOYKISSER_BLOCK, new Item.Properties().m_41486_());
	/**
	 * The only entry given m_41487_, here with 33, on top of the EPIC rarity.
	 */
	public static final RegistryObject<Item> DROP_FROM_EGOR = block(SanyafufelmodModBlocks.DROP_FROM_EGOR, new Item.Properties().m_41487_(33).m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> WORK_PLACEFUFEL = block(SanyafufelmodModBlocks.WORK_PLACEFUFEL, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> ISHAK_BOSS_SPAWN_EGG = REGISTRY.register("ishak_boss_spawn_egg", () -> new ForgeSpawnEggItem(SanyafufelmodModEntities.ISHAK_BOSS, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ISHAKSPAWNBLOCK = block(SanyafufelmodModBlocks.ISHAKSPAWNBLOCK, new Item.Properties().m_41486_());

	/**
	 * Convenience form that supplies fresh default Item.Properties and forwards to the
	 * two-argument helper.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The BlockItem is built inside the supplier because block.get() throws until the block
	 * register has fired; Forge registers blocks before items, so by the time this supplier runs
	 * the block exists. The properties object is captured once and shared if the supplier runs
	 * again.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Setup events are dispatched to mods in parallel, so enqueueWork defers the ItemProperties
	 * call to the main thread after that phase, where writes to the shared property map cannot
	 * race with other mods.
	 */
	@SubscribeEvent

	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// Reuse the shield's "blocking" property so the item animates while held up
		event.enqueueWork(() -> {
			// The function looked up for Items.f_42740_ under minecraft:blocking is registered
			// again for this item under the same key, so its model overrides can test that
			// property exactly as the source item's do.
			ItemProperties.register(REZINOVI_DILDAK.get(), new ResourceLocation("minecraft:blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("minecraft:blocking")));
		});
	}
}
