package net.minecraft.world.entity;

// Stand-in for Minecraft.
public interface SpawnGroupData {
}
