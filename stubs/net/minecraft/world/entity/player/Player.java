package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft.
public abstract class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	protected Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}

	// closes the menu, and as the client's player, its screen
	public void m_6915_() {
		containerMenu = null;
		Minecraft.m_91087_().setScreen(null);
	}
}
