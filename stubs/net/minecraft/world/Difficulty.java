package net.minecraft.world;

// Stand-in for Minecraft.
public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
