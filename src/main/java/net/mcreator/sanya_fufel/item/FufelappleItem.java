/*
 * Defines an edible item of EPIC rarity whose food properties come from a builder given the
 * integer 9 and the float 5.2.
 */
package net.mcreator.sanya_fufel.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FufelappleItem extends Item {
	public FufelappleItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(5.2f).m_38757_().m_38767_()));
	}
}
