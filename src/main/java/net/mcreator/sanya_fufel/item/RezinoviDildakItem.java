/*
 * Defines a shield item built with the value 9900 on its properties, and FUFELMETAL is its only
 * repair material.
 */
package net.mcreator.sanya_fufel.item;

import net.mcreator.sanya_fufel.init.SanyafufelmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class RezinoviDildakItem extends ShieldItem {
	public RezinoviDildakItem() {
		super(new Item.Properties().m_41503_(9900).m_41486_());
	}

	/**
	 * Only the second stack is tested, so any stack that matches FUFELMETAL counts, whatever the
	 * state of the shield's own stack.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(SanyafufelmodModItems.FUFELMETAL.get())).test(repairitem);
	}
}
