package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

// Stand-in for Minecraft.
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(() -> null, 0);
	public final int count;
	private final Item item;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	/**
	 * The empty stack gives null here, where Minecraft gives air.
	 */
	public Item m_41720_() {
		return item;
	}
}
