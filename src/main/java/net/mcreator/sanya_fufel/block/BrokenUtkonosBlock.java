/*
 * A block whose properties are all fixed in its constructor, plus a static hook that gives it a
 * client-side tint.
 */
package net.mcreator.sanya_fufel.block;

import net.mcreator.sanya_fufel.init.SanyafufelmodModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BrokenUtkonosBlock extends Block {
	public BrokenUtkonosBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, level, position and tint index, so every copy gets the same
		// color. BROKEN_UTKONOS must already be registered when this event runs.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), SanyafufelmodModBlocks.BROKEN_UTKONOS.get());
	}
}
