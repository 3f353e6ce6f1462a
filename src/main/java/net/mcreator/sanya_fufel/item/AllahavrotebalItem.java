/*
 * Defines a RARE music disc that plays the sound registered as sanyafufelmod:allah-v-rot, which a
 * supplier looks up lazily; its length of 360 ticks is 18 seconds.
 */
package net.mcreator.sanya_fufel.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AllahavrotebalItem extends RecordItem {
	public AllahavrotebalItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sanyafufelmod:allah-v-rot")), new Item.Properties().m_41497_(Rarity.RARE), 360);
	}
}
