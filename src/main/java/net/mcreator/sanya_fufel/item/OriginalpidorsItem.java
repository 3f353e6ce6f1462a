/*
 * Defines an EPIC music disc that plays the sound registered as sanyafufelmod:originalpdors, which
 * a supplier looks up lazily; its length of 3200 ticks is 160 seconds.
 */
package net.mcreator.sanya_fufel.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OriginalpidorsItem extends RecordItem {
	public OriginalpidorsItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sanyafufelmod:originalpdors")), new Item.Properties().m_41497_(Rarity.EPIC), 3200);
	}
}
