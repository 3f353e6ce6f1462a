/*
 * Adds extra villager trades when Forge builds the trade lists for each profession, and every
 * added trade gives or takes FUFELMETAL. The handler runs once per profession type and compares it
 * with four vanilla professions and the mod's FUFELSHMERCING profession. For each match it appends
 * listings to the list kept for a given trade level. Each listing gives the price stack or stacks,
 * the result stack, the maximum uses, the experience for the villager and the price multiplier.
 */
package net.mcreator.sanya_fufel.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SanyafufelmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// Key 1 is the novice level, so this trade is offered as soon as a villager takes the
			// profession.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(SanyafufelmodModItems.FUFELMETAL.get(), 8), 20, 40, 1f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(SanyafufelmodModItems.FUFELMETAL.get(), 5), 11, 54, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(SanyafufelmodModItems.FUFELMETAL.get(), 8), 10, 41, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Example: four of the price item buy 15 FUFELMETAL, usable 5 times, granting 500
			// experience, with the price scaled by 0.52.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(SanyafufelmodModItems.FUFELMETAL.get(), 15), 5, 500, 0.52f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(SanyafufelmodModItems.FUFELMETAL.get(), 9), 10, 5, 1f));
		}
		if (event.getType() == SanyafufelmodModVillagerProfessions.FUFELSHMERCING.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SanyafufelmodModBlocks.FUFELGRASS.get(), 10), new ItemStack(SanyafufelmodModItems.FUFELMETAL.get()), 65, 55, 0.02f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SanyafufelmodModBlocks.FUFELPLANT.get(), 25), new ItemStack(SanyafufelmodModItems.FUFELMETAL.get(), 2), 5, 5, 0.05f));
			// The three-stack form takes two price stacks: one FUFELMETAL plus one FUFELGRASS buys
			// one WORKED_FUFELMETAL.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(SanyafufelmodModItems.FUFELMETAL.get()), new ItemStack(SanyafufelmodModBlocks.FUFELGRASS.get()), new ItemStack(SanyafufelmodModItems.WORKED_FUFELMETAL.get()), 10, 70, 0.05f));
			// Key 5 is the master level, so this TNTISLAM trade unlocks only once the villager
			// reaches the top level.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SanyafufelmodModItems.FUFELMETAL.get(), 5), new ItemStack(SanyafufelmodModBlocks.FUFELGRASS.get(), 5), new ItemStack(SanyafufelmodModBlocks.TNTISLAM.get()), 5, 5000, 1f));
		}
	}
}
