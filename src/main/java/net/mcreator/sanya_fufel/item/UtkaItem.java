/*
 * A plain item with EPIC rarity and otherwise default properties.
 */
package net.mcreator.sanya_fufel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UtkaItem extends Item {
	public UtkaItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
