/*
 * A block that runs SvastonBlockAddedProcedure each time m_6807_ is called for it, passing the
 * level and the block's integer coordinates. Unlike the metal blocks, its properties use the
 * two-argument m_60944_ with a second MaterialColor, a first m_60913_ argument of 0, and no
 * m_60999_.
 */
package net.mcreator.sanya_fufel.block;

import net.mcreator.sanya_fufel.procedures.SvastonBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class SvastonBlock extends Block {
	public SvastonBlock() {
		super(BlockBehaviour.Properties.m_60944_(new Material.Builder(MaterialColor.f_76398_).m_76359_(), MaterialColor.f_76402_).m_60918_(SoundType.f_56739_).m_60913_(0f, 10f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the parent's m_6807_. oldState and moving are not forwarded, so the procedure
		// acts the same whatever state was replaced.
		SvastonBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
