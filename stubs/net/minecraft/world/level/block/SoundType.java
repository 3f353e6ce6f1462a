package net.minecraft.world.level.block;

// Stand-in for Minecraft.
public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
