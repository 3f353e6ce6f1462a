package net.minecraft.client.resources.model;

// Stand-in for Minecraft.
public class ModelManager {
}
