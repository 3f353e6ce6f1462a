package net.minecraft.util;

import java.util.Random;

// Stand-in for Minecraft.
public class RandomSource {
	private final Random random = new Random();

	public static RandomSource create() {
		return new RandomSource();
	}

	public float m_188501_() {
		return random.nextFloat();
	}
}
