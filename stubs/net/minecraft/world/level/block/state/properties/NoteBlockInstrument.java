package net.minecraft.world.level.block.state.properties;

// Stand-in for Minecraft.
public enum NoteBlockInstrument {
	HARP, IRON_XYLOPHONE
}
