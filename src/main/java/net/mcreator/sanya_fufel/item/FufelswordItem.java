/*
 * A sword with its own anonymous Tier of fixed constants, whose last method gives an Ingredient of
 * FUFELMETAL. The values 3 and -2.4 are the attack damage and attack speed modifiers that
 * SwordItem takes.
 */
package net.mcreator.sanya_fufel.item;

import net.mcreator.sanya_fufel.init.SanyafufelmodModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FufelswordItem extends SwordItem {
	public FufelswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SanyafufelmodModItems.FUFELMETAL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
