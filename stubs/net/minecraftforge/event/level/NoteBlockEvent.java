package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge.
public class NoteBlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;

	protected NoteBlockEvent(LevelAccessor level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}

	/**
	 * Forge's Play event can be canceled to silence the note, but this stub offers no way to
	 * cancel it.
	 */
	public static class Play extends NoteBlockEvent {
		private NoteBlockInstrument instrument;

		public Play(LevelAccessor level, BlockPos pos, NoteBlockInstrument instrument) {
			super(level, pos);
			this.instrument = instrument;
		}

		public NoteBlockInstrument getInstrument() {
			return instrument;
		}

		public void setInstrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
		}
	}
}
