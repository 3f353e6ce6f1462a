package net.minecraft.world.level;

// Stand-in for Minecraft: without the colormap texture, warmth gives the red and rain the blue of a green tint.
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		int red = (int) (temperature * 255.0D);
		int blue = (int) (downfall * temperature * 255.0D);
		return 0xFF000000 | red << 16 | 0xFF << 8 | blue;
	}
}
