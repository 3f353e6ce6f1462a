/*
 * A block built from the same material and sound as BrokenUtkonosBlock, with both numbers given to
 * m_60913_ set to 0 and with no color hook.
 */
package net.mcreator.sanya_fufel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class TntislamBlock extends Block {
	public TntislamBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56739_).m_60913_(0f, 0f));
	}
}
