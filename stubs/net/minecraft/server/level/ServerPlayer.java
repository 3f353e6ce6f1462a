package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft: the one player, server and client at once.
public class ServerPlayer extends Player {
	private static final EntityType<ServerPlayer> TYPE = EntityType.Builder.<ServerPlayer>m_20704_((type, level) -> new ServerPlayer(level), MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	// the boss bars this player's screen shows
	public final Set<BossEvent> bossEvents = new HashSet<>();
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(TYPE, level);
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
}
