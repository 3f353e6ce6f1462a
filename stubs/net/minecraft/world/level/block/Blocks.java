package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

// Stand-in for Minecraft: the vanilla blocks the mod names, and air.
public class Blocks {
	/**
	 * Air is a plain Block here, while Minecraft's air is its own block class whose states report
	 * themselves as air.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()));
	public static final Block f_50075_ = new Block(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()));

	static {
		new BlockItem(f_50075_, new Item.Properties());
	}
}
