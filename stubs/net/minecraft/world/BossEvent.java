package net.minecraft.world;

import net.minecraft.network.chat.Component;

// Stand-in for Minecraft: a boss bar.
public abstract class BossEvent {
	public float progress = 1;

	/**
	 * The name, colour and overlay are dropped here.
	 */
	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
