package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft: becomes its block's item.
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
