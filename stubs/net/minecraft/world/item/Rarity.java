package net.minecraft.world.item;

// Stand-in for Minecraft.
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
