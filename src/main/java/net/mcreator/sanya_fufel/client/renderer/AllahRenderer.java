/*
 * Client renderer that draws AllahEntity with the same CreeperModel layer as AllahHelperRenderer,
 * but with a 0.9 shadow, a uniform 1.5 scale and its own fixed texture.
 */
package net.mcreator.sanya_fufel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sanya_fufel.entity.AllahEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AllahRenderer extends MobRenderer<AllahEntity, CreeperModel<AllahEntity>> {
	public AllahRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.9f);
	}

	@Override
	protected void m_7546_(AllahEntity entity, PoseStack poseStack, float f) {
		// Enlarges the model by 1.5 on each axis. The shadow radius is set separately in the
		// constructor and is not scaled by this.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(AllahEntity entity) {
		// Returns one texture for every instance, whatever the entity's state.
		return new ResourceLocation("sanyafufelmod:textures/entities/biez_nazvaniia231_20250903103908.png");
	}
}
