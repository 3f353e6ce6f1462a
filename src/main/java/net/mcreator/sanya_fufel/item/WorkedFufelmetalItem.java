/*
 * A plain item with RARE rarity and otherwise default properties.
 */
package net.mcreator.sanya_fufel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WorkedFufelmetalItem extends Item {
	public WorkedFufelmetalItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
