package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

// Stand-in for Minecraft.
public abstract class MobRenderer<T extends Mob, M> extends LivingEntityRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}
}
