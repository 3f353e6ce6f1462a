package net.minecraft.world.phys;

// Stand-in for Minecraft: an axis-aligned box.
public class AABB {
	private final double minX, minY, minZ, maxX, maxY, maxZ;

	/**
	 * Minecraft sorts each min and max pair into order; this stub keeps the coordinates as given.
	 */
	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public boolean m_82381_(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}
}
