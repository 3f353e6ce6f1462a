/*
 * Registers one creative-mode tab with the id sanyafufelmod:sanyamod when the mod event bus fires
 * the tab registration event. The builder gets a translation key for the tab label, a supplier
 * that yields a UTKA stack as the icon, and a callback that fills the tab. That callback adds each
 * item and block item in a fixed order, and that order is the order the tab shows them. Block
 * entries go through m_5456_ so that the tab receives an item rather than a block.
 */
package net.mcreator.sanya_fufel.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation attaches the static handler to the mod bus rather than the Forge bus, because tab
 * registration is a mod lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SanyafufelmodModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon and the contents are lambdas, so the registry objects' get() calls run only
		// when the tab asks for them, not while this handler runs.
		event.registerCreativeModeTab(new ResourceLocation("sanyafufelmod", "sanyamod"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.sanyafufelmod.sanyamod")).m_257737_(() -> new ItemStack(SanyafufelmodModItems.UTKA.get())).m_257501_((parameters, tabData) -> {
					// Adding an entry means adding one more call here, and where that call sits
					// among the others sets the entry's slot in the tab.
					tabData.m_246326_(SanyafufelmodModBlocks.UTKONOS.get().m_5456_());
					tabData.m_246326_(SanyafufelmodModItems.UTKA.get());
					tabData.m_246326_(SanyafufelmodModItems.ALLAHAVROTEBAL.get());
					tabData.m_246326_(SanyafufelmodModItems.ORIGINALPIDORS.get());
					tabData.m_246326_(SanyafufelmodModItems.ALLAHPIDOR.get());
					tabData.m_246326_(SanyafufelmodModBlocks.TNTISLAM.get().m_5456_());
					tabData.m_246326_(SanyafufelmodModItems.ALLAH_SPAWN_EGG.get());
					tabData.m_246326_(SanyafufelmodModItems.FUFELMETAL.get());
					tabData.m_246326_(SanyafufelmodModItems.FUFELSWORD.get());
					tabData.m_246326_(SanyafufelmodModItems.WORKED_FUFELMETAL.get());
					tabData.m_246326_(SanyafufelmodModBlocks.BROKEN_UTKONOS.get().m_5456_());
					tabData.m_246326_(SanyafufelmodModBlocks.FUFELGRASS.get().m_5456_());
					tabData.m_246326_(SanyafufelmodModItems.TORGOVEC_SPAWN_EGG.get());
					tabData.m_246326_(SanyafufelmodModBlocks.FUFELPLANT.get().m_5456_());
					tabData.m_246326_(SanyafufelmodModItems.FUFELAPPLE.get());
					tabData.m_246326_(SanyafufelmodModItems.REDPANDATHESPY_SPAWN_EGG.get());
					tabData.m_246326_(SanyafufelmodModItems.SPY_KNIFE.get());
					tabData.m_246326_(SanyafufelmodModItems.SPYDEADRING.get());
					tabData.m_246326_(SanyafufelmodModItems.HILTER_BOSS_SPAWN_EGG.get());
					tabData.m_246326_(SanyafufelmodModBlocks.SVASTON.get().m_5456_());
					tabData.m_246326_(SanyafufelmodModItems.HITLERMETAL.get());
					tabData.m_246326_(SanyafufelmodModItems.HITLERSWORD.get());
					tabData.m_246326_(SanyafufelmodModBlocks.FUFELMETALBLOCK.get().m_5456_());
					tabData.m_246326_(SanyafufelmodModBlocks.HITLERMETALBLOCK.get().m_5456_());
					tabData.m_246326_(SanyafufelmodModItems.FUFELSHMERCBOSS_SPAWN_EGG.get());
					tabData.m_246326_(SanyafufelmodModItems.MACAN_BOSS_SPAWN_EGG.get());
					tabData.m_246326_(SanyafufelmodModBlocks.MACANBLOCK.get().m_5456_());
					tabData.m_246326_(SanyafufelmodModItems.WOLRDSTRONGECHASTICA.get());
					tabData.m_246326_(SanyafufelmodModItems.MACANDISK.get());
					tabData.m_246326_(SanyafufelmodModItems.TOPOR_SANI.get());
					tabData.m_246326_(SanyafufelmodModItems.SANYA_BOSS_SPAWN_EGG.get());
					tabData.m_246326_(SanyafufelmodModBlocks.SANYABLOCK.get().m_5456_());
					tabData.m_246326_(SanyafufelmodModItems.FUFELHITLERSDUOSWORD.get());
					tabData.m_246326_(SanyafufelmodModItems.FUFELHITLPICKAXE.get());
					tabData.m_246326_(SanyafufelmodModItems.REZINOVI_DILDAK.get());
					tabData.m_246326_(SanyafufelmodModItems.BOYKISSER_BOSS_SPAWN_EGG.get());
					tabData.m_246326_(SanyafufelmodModBlocks.BOYKISSER_BLOCK.get().m_5456_());
					tabData.m_246326_(SanyafufelmodModBlocks.DROP_FROM_EGOR.get().m_5456_());
					tabData.m_246326_(SanyafufelmodModBlocks.WORK_PLACEFUFEL.get().m_5456_());
					tabData.m_246326_(SanyafufelmodModItems.ISHAK_BOSS_SPAWN_EGG.get());
					tabData.m_246326_(SanyafufelmodModBlocks.ISHAKSPAWNBLOCK.get().m_5456_());
				}));
	}
}
