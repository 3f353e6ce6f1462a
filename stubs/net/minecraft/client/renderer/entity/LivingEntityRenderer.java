package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

// Stand-in for Minecraft.
public abstract class LivingEntityRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	/**
	 * The model and shadow radius are dropped here, unlike Minecraft.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	protected void m_7546_(T entity, PoseStack pose, float partialTick) {
	}
}
