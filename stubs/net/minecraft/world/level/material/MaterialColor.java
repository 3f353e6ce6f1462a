package net.minecraft.world.level.material;

// Stand-in for Minecraft.
public class MaterialColor {
	/**
	 * These carry no colour value here, unlike Minecraft's.
	 */
	public static final MaterialColor f_76398_ = new MaterialColor();
	public static final MaterialColor f_76402_ = new MaterialColor();
}
