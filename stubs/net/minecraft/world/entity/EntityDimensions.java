package net.minecraft.world.entity;

// Stand-in for Minecraft.
public record EntityDimensions(float width, float height) {
	/**
	 * Always builds new sizes, where Minecraft returns fixed dimensions, or a factor of 1,
	 * unchanged.
	 */
	public EntityDimensions m_20388_(float scale) {
		return new EntityDimensions(width * scale, height * scale);
	}
}
