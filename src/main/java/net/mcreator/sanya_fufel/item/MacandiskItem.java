/*
 * Defines an UNCOMMON music disc that plays the sound registered as sanyafufelmod:macan_music,
 * which a supplier looks up lazily; its length of 700 ticks is 35 seconds.
 */
package net.mcreator.sanya_fufel.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MacandiskItem extends RecordItem {
	public MacandiskItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sanyafufelmod:macan_music")), new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON), 700);
	}
}
