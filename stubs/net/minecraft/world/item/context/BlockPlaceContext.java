package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft: placing the stack in hand.
public class BlockPlaceContext {
	private final ItemStack itemInHand;

	public BlockPlaceContext(ItemStack itemInHand) {
		this.itemInHand = itemInHand;
	}

	public ItemStack m_43722_() {
		return itemInHand;
	}
}
