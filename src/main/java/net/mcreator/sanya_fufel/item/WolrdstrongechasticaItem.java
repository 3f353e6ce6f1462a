/*
 * An EPIC-rarity item with one more flag, set by m_41486_ before the rarity.
 */
package net.mcreator.sanya_fufel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WolrdstrongechasticaItem extends Item {
	public WolrdstrongechasticaItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
