package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft: a projectile's hit on an entity.
public record EntityHitResult(Entity entity) {
}
