/*
 * Registers fourteen blocks under the "sanyafufelmod" namespace through a deferred register and
 * hooks two events that use them. A game-bus handler swaps a played note block's instrument based
 * on a block looked up near it. A client-only mod-bus handler forwards color-handler registration
 * to three block classes. Both handlers read the RegistryObject fields, so they depend on block
 * registration having already run.
 */
package net.mcreator.sanya_fufel.init;

import net.mcreator.sanya_fufel.block.BoykisserBlockBlock;
import net.mcreator.sanya_fufel.block.BrokenUtkonosBlock;
import net.mcreator.sanya_fufel.block.DropFromEgorBlock;
import net.mcreator.sanya_fufel.block.FufelgrassBlock;
import net.mcreator.sanya_fufel.block.FufelmetalblockBlock;
import net.mcreator.sanya_fufel.block.FufelplantBlock;
import net.mcreator.sanya_fufel.block.HitlermetalblockBlock;
import net.mcreator.sanya_fufel.block.IshakspawnblockBlock;
import net.mcreator.sanya_fufel.block.MacanblockBlock;
import net.mcreator.sanya_fufel.block.SanyablockBlock;
import net.mcreator.sanya_fufel.block.SvastonBlock;
import net.mcreator.sanya_fufel.block.TntislamBlock;
import net.mcreator.sanya_fufel.block.UtkonosBlock;
import net.mcreator.sanya_fufel.block.WorkPlacefufelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.level.NoteBlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SanyafufelmodModBlocks {
	/**
	 * Nothing reaches the game's block registry until this register is attached to the mod event
	 * bus, and get() on the fields below only works after that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sanyafufelmod");
	/**
	 * Passing a lambda rather than an instance defers construction to registration time; the
	 * string is the id path, e.g. "utkonos" gives sanyafufelmod:utkonos.
	 */
	public static final RegistryObject<Block> UTKONOS = REGISTRY.register("utkonos", () -> new UtkonosBlock());
	public static final RegistryObject<Block> TNTISLAM = REGISTRY.register("tntislam", () -> new TntislamBlock());
	public static final RegistryObject<Block> BROKEN_UTKONOS = REGISTRY.register("broken_utkonos", () -> new BrokenUtkonosBlock());
	public static final RegistryObject<Block> FUFELGRASS = REGISTRY.register("fufelgrass", () -> new FufelgrassBlock());
	public static final RegistryObject<Block> FUFELPLANT = REGISTRY.register("fufelplant", () -> new FufelplantBlock());
	public static final RegistryObject<Block> SVASTON = REGISTRY.register("svaston", () -> new SvastonBlock());
	public static final RegistryObject<Block> FUFELMETALBLOCK = REGISTRY.register("fufelmetalblock", () -> new FufelmetalblockBlock());
	public static final RegistryObject<Block> HITLERMETALBLOCK = REGISTRY.register("hitlermetalblock", () -> new HitlermetalblockBlock());
	public static final RegistryObject<Block> MACANBLOCK = REGISTRY.register("macanblock", () -> new MacanblockBlock());
	public static final RegistryObject<Block> SANYABLOCK = REGISTRY.register("sanyablock", () -> new SanyablockBlock());
	public static final RegistryObject<Block> BOYKISSER_BLOCK = REGISTRY.register("boykisser_block", () -> new BoykisserBlockBlock());
	public static final RegistryObject<Block> DROP_FROM_EGOR = REGISTRY.register("drop_from_egor", () -> new DropFromEgorBlock());
	public static final RegistryObject<Block> WORK_PLACEFUFEL = REGISTRY.register("work_placefufel", () -> new WorkPlacefufelBlock());
	public static final RegistryObject<Block> ISHAKSPAWNBLOCK = REGISTRY.register("ishakspawnblock", () -> new IshakspawnblockBlock());
	/**
	 * The outer annotation names no bus, so this handler runs on the game event bus each time a
	 * note block plays.
	 */
	@SubscribeEvent
	public static void onNoteBlockPlay(NoteBlockEvent.Play event) {
		// The block compared is the one at the position m_7495_ returns for the event position,
		// not the note block itself.
		Block blockunder = event.getLevel().m_8055_(event.getPos().m_7495_()).m_60734_();
		// Matching is by identity with the registered instances. Both branches set the same
		// instrument, and any other block leaves the event's instrument untouched.
		if (blockunder == TNTISLAM.get()) {
			event.setInstrument(NoteBlockInstrument.IRON_XYLOPHONE);
		} else if (blockunder == DROP_FROM_EGOR.get()) {
			event.setInstrument(NoteBlockInstrument.IRON_XYLOPHONE);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs only on the client during color-handler registration. Each listed block class adds
		 * its own handler, and blocks not listed here get none from this method.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			UtkonosBlock.blockColorLoad(event);
			BrokenUtkonosBlock.blockColorLoad(event);
			FufelplantBlock.blockColorLoad(event);
		}
	}
}
