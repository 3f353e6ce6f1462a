package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

// Stand-in for Minecraft.
public interface LevelAccessor extends BlockGetter {
	Difficulty m_46791_();
}
