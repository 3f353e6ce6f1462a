/*
 * Defines a plain EPIC-rarity item with no added behaviour.
 */
package net.mcreator.sanya_fufel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HitlermetalItem extends Item {
	public HitlermetalItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
