package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

// Stand-in for Minecraft: a plant lives where the block below sustains it.
public class BushBlock extends Block implements IPlantable {
	public BushBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Always asks the soil below, while Forge's bush does so only for a state of this block and
	 * otherwise falls back to its may-place-on test.
	 */
	public boolean m_7898_(BlockState state, BlockGetter level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		BlockState soil = level.m_8055_(below);
		return soil.m_60734_().canSustainPlant(soil, level, below, Direction.UP, this);
	}
}
