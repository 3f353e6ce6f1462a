/*
 * Client renderer that draws AllahHelperEntity with a CreeperModel baked from layer f_171285_. It
 * uses a 0.3 shadow radius, a uniform 0.85 scale and one fixed texture for every entity.
 */
package net.mcreator.sanya_fufel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sanya_fufel.entity.AllahHelperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AllahHelperRenderer extends MobRenderer<AllahHelperEntity, CreeperModel<AllahHelperEntity>> {
	public AllahHelperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.3f);
	}

	@Override
	protected void m_7546_(AllahHelperEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by 0.85 before the model is drawn. The 0.3 shadow radius passed in
		// the constructor is separate, so changing one does not adjust the other.
		poseStack.m_85841_(0.85f, 0.85f, 0.85f);
	}

	@Override
	public ResourceLocation m_5478_(AllahHelperEntity entity) {
		// Returns the same path for every entity, building a new ResourceLocation on each call.
		return new ResourceLocation("sanyafufelmod:textures/entities/creeper-body-tnt-hd-skin-128x64.png");
	}
}
