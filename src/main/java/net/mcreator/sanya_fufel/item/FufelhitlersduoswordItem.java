/*
 * Defines a sword whose tier is built inline as an anonymous Tier with fixed values, repaired with
 * either FUFELMETALBLOCK or HITLERMETALBLOCK.
 */
package net.mcreator.sanya_fufel.item;

import net.mcreator.sanya_fufel.init.SanyafufelmodModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FufelhitlersduoswordItem extends SwordItem {
	/**
	 * The base attack speed of 4 plus the -1.7 modifier gives 2.3 attacks per second, and 3 is the
	 * sword's own damage modifier, added to the tier's bonus.
	 */
	public FufelhitlersduoswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// Ingredient.m_43927_ over two stacks matches either block, so either one can repair
			// the sword.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SanyafufelmodModBlocks.FUFELMETALBLOCK.get()), new ItemStack(SanyafufelmodModBlocks.HITLERMETALBLOCK.get()));
			}
		}, 3, -1.7f, new Item.Properties().m_41486_());
	}
}
