/*
 * Checks the mod's items and blocks against a loaded mod. It covers sounds played when a Svaston
 * is placed and when a spy knife is crafted, tool damage and durability, repair materials, food
 * and music discs, and spawn egg naming. It also covers the light opacity of solid blocks and
 * where the work place and fufel plant may be placed or survive.
 */
package net.mcreator.sanya_fufel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.sanya_fufel.init.SanyafufelmodModBlocks;
import net.mcreator.sanya_fufel.init.SanyafufelmodModItems;
import net.mcreator.sanya_fufel.init.SanyafufelmodModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Loaded once before all tests, so every test reads the same registries.
		ModLoader.load();
	}

	@Test
	void placingASvastonHailsAtTheBlock() {
		Level server = new ServerLevel();
		// Flag 3 places the block with the usual update and client notification.
		server.m_7731_(new BlockPos(2, 3, -4), SanyafufelmodModBlocks.SVASTON.get().m_49966_(), 3);
		// On the server the sound is recorded at the block centre, (2, 3, -4) plus 0.5 on each
		// axis.
		assertEquals(List.of(new Level.PlayedSound(SanyafufelmodModSounds.SLAVA_HITLERU.get(), 2.5, 3.5, -3.5)), server.sounds);
		// A client-side level records the raw block coordinates instead, with no 0.5 offset.
		Level client = new Level(true);
		client.m_7731_(new BlockPos(2, 3, -4), SanyafufelmodModBlocks.SVASTON.get().m_49966_(), 3);
		assertEquals(List.of(new Level.PlayedSound(SanyafufelmodModSounds.SLAVA_HITLERU.get(), 2, 3, -4)), client.sounds);
	}

	@Test
	void craftingASpyKnifeWhispersBehindTheCrafter() {
		ServerLevel level = new ServerLevel();
		ServerPlayer crafter = new ServerPlayer(level);
		// The crafter stands inside block (1, 64, 7), so the expected sound is at that block's
		// centre, (1.5, 64.5, 7.5), rather than behind the player.
		crafter.m_6034_(1.2, 64, 7.9);
		SanyafufelmodModItems.SPY_KNIFE.get().m_7836_(new ItemStack(SanyafufelmodModItems.SPY_KNIFE.get()), level, crafter);
		assertEquals(List.of(new Level.PlayedSound(SanyafufelmodModSounds.RIGHTBEHINDYOU.get(), 1.5, 64.5, 7.5)), level.sounds);
	}

	@Test
	void toolsFollowTheirTiersAndItemsTheirRules() {
		// Each tool maps to its expected attack damage and durability. For HITLERSWORD that is 3
		// base damage plus the tier's 5.5 bonus, giving 8.5, and the tier's 4400 uses.
		Map<RegistryObject<Item>, List<Number>> damageAndUses = Map.of(SanyafufelmodModItems.FUFELSWORD, List.of(7.5f, 3300), SanyafufelmodModItems.HITLERSWORD, List.of(8.5f, 4400),
				SanyafufelmodModItems.SPY_KNIFE, List.of(4.7f, 9264), SanyafufelmodModItems.FUFELHITLERSDUOSWORD, List.of(9.6f, 6100), SanyafufelmodModItems.FUFELHITLPICKAXE, List.of(3.5f, 6886),
				SanyafufelmodModItems.TOPOR_SANI, List.of(7f, 5000));
		damageAndUses.forEach((tool, expected) -> {
			TieredItem item = (TieredItem) tool.get();
			// List equality compares boxed values, so damage must be written as a float and uses
			// as an int for the lists to match.
			assertEquals(expected, List.of(item.attackDamage, item.properties.maxDamage));
		});
		ItemStack fufelMetal = new ItemStack(SanyafufelmodModItems.FUFELMETAL.get());
		ItemStack hitlerMetal = new ItemStack(SanyafufelmodModItems.HITLERMETAL.get());
		// Repair checks ignore the first stack, so null stands in for it. Each tool accepts its
		// own metal and rejects the other.
		assertTrue(SanyafufelmodModItems.HITLERSWORD.get().m_6832_(null, hitlerMetal));
		assertFalse(SanyafufelmodModItems.HITLERSWORD.get().m_6832_(null, fufelMetal));
		assertTrue(SanyafufelmodModItems.REZINOVI_DILDAK.get().m_6832_(null, fufelMetal));
		assertFalse(SanyafufelmodModItems.REZINOVI_DILDAK.get().m_6832_(null, hitlerMetal));
		assertEquals(9, SanyafufelmodModItems.FUFELAPPLE.get().properties.food.nutrition());
		Map<RegistryObject<Item>, RegistryObject<?>> discSounds = Map.of(SanyafufelmodModItems.ALLAHAVROTEBAL, SanyafufelmodModSounds.ALLAH_V_ROT, SanyafufelmodModItems.ORIGINALPIDORS,
				SanyafufelmodModSounds.ORIGINALPDORS, SanyafufelmodModItems.ALLAHPIDOR, SanyafufelmodModSounds.ALLAH_SVINYA, SanyafufelmodModItems.MACANDISK, SanyafufelmodModSounds.MACAN_MUSIC);
		// assertSame demands the very registered sound object, not just an equal one.
		discSounds.forEach((disc, sound) -> assertSame(sound.get(), ((RecordItem) disc.get()).soundSupplier.get()));
		// 3200 ticks is 160 seconds at 20 ticks per second.
		assertEquals(3200, ((RecordItem) SanyafufelmodModItems.ORIGINALPIDORS.get()).lengthInTicks);
		// Every spawn egg's registry path must be its entity type's path followed by "_spawn_egg".
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(egg.type.get()).m_135815_() + "_spawn_egg", id.m_135815_());
		});
	}

	@Test
	void blocksKeepOutLightAndTheWorkPlaceHoldsFufelPlants() {
		for (RegistryObject<Block> block : List.of(SanyafufelmodModBlocks.SVASTON, SanyafufelmodModBlocks.FUFELMETALBLOCK, SanyafufelmodModBlocks.HITLERMETALBLOCK, SanyafufelmodModBlocks.WORK_PLACEFUFEL))
			assertEquals(15, block.get().m_7753_(block.get().m_49966_(), null, null));
		Block workPlace = SanyafufelmodModBlocks.WORK_PLACEFUFEL.get();
		// Holding another work place does not replace the placed one, but holding FUFELGRASS does.
		assertFalse(workPlace.m_6864_(workPlace.m_49966_(), new BlockPlaceContext(new ItemStack(workPlace))));
		assertTrue(workPlace.m_6864_(workPlace.m_49966_(), new BlockPlaceContext(new ItemStack(SanyafufelmodModBlocks.FUFELGRASS.get()))));
		BushBlock plant = (BushBlock) SanyafufelmodModBlocks.FUFELPLANT.get();
		ServerLevel level = new ServerLevel();
		level.m_7731_(new BlockPos(0, 0, 0), workPlace.m_49966_(), 3);
		level.m_7731_(new BlockPos(5, 0, 0), SanyafufelmodModBlocks.FUFELGRASS.get().m_49966_(), 3);
		// The plant may stay on top of a work place at (0, 0, 0) but not on FUFELGRASS at (5, 0,
		// 0).
		assertTrue(plant.m_7898_(plant.m_49966_(), level, new BlockPos(0, 1, 0)));
		assertFalse(plant.m_7898_(plant.m_49966_(), level, new BlockPos(5, 1, 0)));
	}
}
