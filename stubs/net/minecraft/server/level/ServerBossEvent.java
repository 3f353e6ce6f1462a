package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

// Stand-in for Minecraft: a boss bar shown to the players it keeps.
public class ServerBossEvent extends BossEvent {
	public final Set<ServerPlayer> players = new HashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * No packet or visibility check here; the player's own set records the bar.
	 */
	public void m_6543_(ServerPlayer player) {
		players.add(player);
		player.bossEvents.add(this);
	}

	public void m_6539_(ServerPlayer player) {
		players.remove(player);
		player.bossEvents.remove(this);
	}
}
