package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in for Minecraft.
public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}
}
