/*
 * Defines a plain item of UNCOMMON rarity with no behaviour beyond the base Item class.
 */
package net.mcreator.sanya_fufel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FufelnuggetItem extends Item {
	public FufelnuggetItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
