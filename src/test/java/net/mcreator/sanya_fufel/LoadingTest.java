/*
 * Checks what loading the mod sets up. This covers the mod instance and the number of entries it
 * adds to each registry, and the creative tab's title, icon and order. It also covers default
 * attributes and spawn rules, villager trades and the job site, note block instruments, and client
 * renderers, block tints, the blocking item property and the menu screen.
 */
package net.mcreator.sanya_fufel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.sanya_fufel.client.renderer.TorgovecRenderer;
import net.mcreator.sanya_fufel.init.SanyafufelmodModBlocks;
import net.mcreator.sanya_fufel.init.SanyafufelmodModEntities;
import net.mcreator.sanya_fufel.init.SanyafufelmodModItems;
import net.mcreator.sanya_fufel.init.SanyafufelmodModMenus;
import net.mcreator.sanya_fufel.init.SanyafufelmodModVillagerProfessions;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.NoteBlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every test inspects the state this single load leaves
		// behind.
		ModLoader.load();
	}

	@Test
	void buildsTheModFromModsTomlAndFillsEveryRegistry() {
		// Only ids in the sanyafufelmod namespace are counted, giving per registry in
		// ForgeRegistries.ORDER 14 blocks, 46 items, 15 sounds, 18 entity types and one each of
		// menu, job site and profession.
		assertInstanceOf(SanyafufelmodMod.class, ModLoader.mod);
		// blocks, items, sounds, entity types, menus, job sites, professions
		assertEquals(List.of(14L, 46L, 15L, 18L, 1L, 1L, 1L), ForgeRegistries.ORDER.stream().map(registry -> registry.entries.keySet().stream().filter(id -> id.namespace().equals("sanyafufelmod")).count()).toList());
	}

	@Test
	void creativeTabHoldsTheModsEntriesInOrder() {
		CreativeModeTab tab = ModLoader.creativeTabs.tabs.get(new ResourceLocation("sanyafufelmod", "sanyamod"));
		assertEquals("item_group.sanyafufelmod.sanyamod", tab.title.text());
		assertSame(SanyafufelmodModItems.UTKA.get(), tab.iconGenerator.get().m_41720_());
		// Order matters: UTKONOS is first, TOPOR_SANI is at index 29 and ISHAKSPAWNBLOCK is last
		// at index 40 of the 41 entries.
		assertEquals(41, tab.displayItems.size());
		assertSame(SanyafufelmodModItems.UTKONOS.get(), tab.displayItems.get(0).m_41720_());
		assertSame(SanyafufelmodModItems.TOPOR_SANI.get(), tab.displayItems.get(29).m_41720_());
		assertSame(SanyafufelmodModItems.ISHAKSPAWNBLOCK.get(), tab.displayItems.get(40).m_41720_());
	}

	@Test
	void mobsGetTheirAttributesAndSpawnRules() {
		// One default attribute set for each of the 15 mobs.
		assertEquals(15, DefaultAttributes.SUPPLIERS.size());
		assertEquals(460, DefaultAttributes.SUPPLIERS.get(SanyafufelmodModEntities.BOYKISSER_BOSS.get()).getValue(Attributes.f_22276_));
		assertEquals(0.25, DefaultAttributes.SUPPLIERS.get(SanyafufelmodModEntities.ALLAH.get()).getValue(Attributes.f_22279_));
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// On the starting difficulty PERRYUTKANOS passes its spawn rule at (0, 64, 0).
		assertTrue(SpawnPlacements.checkSpawnRules(SanyafufelmodModEntities.PERRYUTKANOS.get(), level, MobSpawnType.NATURAL, pos, RandomSource.create()));
		// Switching to peaceful must make both mobs fail. For TORGOVEC the difficulty test is the
		// first check in its rule.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.checkSpawnRules(SanyafufelmodModEntities.PERRYUTKANOS.get(), level, MobSpawnType.NATURAL, pos, RandomSource.create()));
		assertFalse(SpawnPlacements.checkSpawnRules(SanyafufelmodModEntities.TORGOVEC.get(), level, MobSpawnType.NATURAL, pos, RandomSource.create()));
	}

	@Test
	void villagersTradeFufelMetalAtTheirLevels() {
		// Level 1 farmer trades, which the mod extends: the first of the two sells 15 items.
		List<BasicItemListing> farmer = ModLoader.TRADES.get(VillagerProfession.f_35590_).getTrades().get(1);
		assertEquals(2, farmer.size());
		assertSame(Items.f_42616_, farmer.get(0).price().m_41720_());
		assertEquals(15, farmer.get(0).forSale().count);
		VillagerProfession fufelshmercing = SanyafufelmodModVillagerProfessions.FUFELSHMERCING.get();
		// Trade list sizes for levels 1 to 5 in map order: three trades at level 1, one at level
		// 5, none between.
		assertEquals(List.of(3, 0, 0, 0, 1), ModLoader.TRADES.get(fufelshmercing).getTrades().values().stream().map(List::size).toList());
		BasicItemListing top = ModLoader.TRADES.get(fufelshmercing).getTrades().get(5).get(0);
		// The level 5 trade asks for two stacks of 5 and gives one TNTISLAM, usable 5 times and
		// worth 5000 experience.
		assertEquals(List.of(5, 5, 1), List.of(top.price().count, top.price2().count, top.forSale().count));
		assertSame(SanyafufelmodModItems.TNTISLAM.get(), top.forSale().m_41720_());
		assertEquals(List.of(5, 5000), List.of(top.maxTrades(), top.xp()));
		PoiType jobSite = SanyafufelmodModVillagerProfessions.FUFELSHMERCING_POI.get();
		// The job site matches only the work place's default state.
		assertEquals(Set.of(SanyafufelmodModBlocks.WORK_PLACEFUFEL.get().m_49966_()), jobSite.matchingStates());
		assertTrue(fufelshmercing.heldJobSite().test(() -> jobSite));
		// A point of interest built on a Svaston state is not accepted as this profession's job
		// site.
		assertFalse(fufelshmercing.heldJobSite().test(() -> new PoiType(Set.of(SanyafufelmodModBlocks.SVASTON.get().m_49966_()), 1, 1)));
	}

	@Test
	void noteBlocksAboveTntislamAndDropFromEgorSoundLikeIron() {
		ServerLevel level = new ServerLevel();
		BlockPos noteBlock = new BlockPos(4, 10, 4);
		// The block under the note block is swapped on each pass, and the same event type is
		// posted each time.
		for (Block below : List.of(SanyafufelmodModBlocks.TNTISLAM.get(), SanyafufelmodModBlocks.DROP_FROM_EGOR.get(), SanyafufelmodModBlocks.FUFELGRASS.get())) {
			level.m_7731_(noteBlock.m_7495_(), below.m_49966_(), 3);
			NoteBlockEvent.Play play = MinecraftForge.EVENT_BUS.post(new NoteBlockEvent.Play(level, noteBlock, NoteBlockInstrument.HARP));
			// Mod handlers turn harp into iron xylophone above TNTISLAM and DROP_FROM_EGOR, while
			// FUFELGRASS leaves harp unchanged.
			assertEquals(below == SanyafufelmodModBlocks.FUFELGRASS.get() ? NoteBlockInstrument.HARP : NoteBlockInstrument.IRON_XYLOPHONE, play.getInstrument());
		}
	}

	@Test
	void clientSetupRegistersRenderersTintsTheDildakAndTheScreen() {
		// 18 renderers, one for each of the 18 mod entity types counted at load.
		assertEquals(18, ModLoader.RENDERERS.size());
		assertInstanceOf(TorgovecRenderer.class, ModLoader.RENDERERS.get(SanyafufelmodModEntities.TORGOVEC.get()));
		assertEquals(List.of(SanyafufelmodModBlocks.UTKONOS.get(), SanyafufelmodModBlocks.BROKEN_UTKONOS.get(), SanyafufelmodModBlocks.FUFELPLANT.get()), List.copyOf(ModLoader.blockColors.colors.keySet()));
		// UTKONOS is tinted with the grass colour for temperature 0.5 and downfall 1.0. TNTISLAM
		// has no tint handler, so it gives -1.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), ModLoader.blockColors.getColor(SanyafufelmodModBlocks.UTKONOS.get().m_49966_(), null, null, 0));
		assertEquals(-1, ModLoader.blockColors.getColor(SanyafufelmodModBlocks.TNTISLAM.get().m_49966_(), null, null, 0));
		ItemPropertyFunction blocking = ItemProperties.m_117829_(SanyafufelmodModItems.REZINOVI_DILDAK.get(), new ResourceLocation("minecraft:blocking"));
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack dildak = new ItemStack(SanyafufelmodModItems.REZINOVI_DILDAK.get());
		// Blocking reads 0 until the player is using this exact stack.
		assertEquals(0, blocking.call(dildak, null, player, 0));
		player.useItem = dildak;
		assertEquals(1, blocking.call(dildak, null, player, 0));
		// A different stack of the same item still reads 0, so the property compares the stack
		// object itself.
		assertEquals(0, blocking.call(new ItemStack(SanyafufelmodModItems.REZINOVI_DILDAK.get()), null, player, 0));
		assertTrue(MenuScreens.SCREENS.containsKey(SanyafufelmodModMenus.WORKPLACEFUFEL_GUI.get()));
	}
}
