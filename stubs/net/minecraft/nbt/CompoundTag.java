package net.minecraft.nbt;

// Stand-in for Minecraft.
public class CompoundTag {
}
