/*
 * An axe with its own anonymous Tier of fixed constants, whose last method gives an Ingredient of
 * FUFELMETAL. The values 1 and -3 are the attack damage and attack speed values that AxeItem
 * takes.
 */
package net.mcreator.sanya_fufel.item;

import net.mcreator.sanya_fufel.init.SanyafufelmodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToporSaniItem extends AxeItem {
	public ToporSaniItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SanyafufelmodModItems.FUFELMETAL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
