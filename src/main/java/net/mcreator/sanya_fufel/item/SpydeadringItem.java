/*
 * An item with RARE rarity; the 1 passed to m_41487_ is its only other setting.
 */
package net.mcreator.sanya_fufel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpydeadringItem extends Item {
	public SpydeadringItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
