/*
 * A plain item with UNCOMMON rarity and otherwise default properties.
 */
package net.mcreator.sanya_fufel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FufelmetalItem extends Item {
	public FufelmetalItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
