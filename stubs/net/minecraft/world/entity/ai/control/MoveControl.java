package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

// Stand-in for Minecraft: keeps where the mob wants to go.
public class MoveControl {
	public double wantedX, wantedY, wantedZ, speedModifier;
	private boolean hasWanted;

	public MoveControl(Mob mob) {
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.wantedX = x;
		this.wantedY = y;
		this.wantedZ = z;
		this.speedModifier = speed;
		this.hasWanted = true;
	}

	public boolean m_24995_() {
		return hasWanted;
	}
}
