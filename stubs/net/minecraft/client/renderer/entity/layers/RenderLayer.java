package net.minecraft.client.renderer.entity.layers;

import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft.
public abstract class RenderLayer<T extends Entity, M> {
}
