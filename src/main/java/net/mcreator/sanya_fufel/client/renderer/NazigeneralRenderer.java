/*
 * Client renderer that draws the NazigeneralEntity mob with the standard humanoid model and an
 * armor layer. It shrinks the model on every axis and points it at a single fixed texture file.
 */
package net.mcreator.sanya_fufel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sanya_fufel.entity.NazigeneralEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NazigeneralRenderer extends HumanoidMobRenderer<NazigeneralEntity, HumanoidModel<NazigeneralEntity>> {
	public NazigeneralRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from the context's model-layer set, and 0.9f is the shadow
		// radius passed to the humanoid renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.9f);
		// The armor layer gets two more humanoid models from separate layers, inner and outer, so
		// worn armor is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(NazigeneralEntity entity, PoseStack poseStack, float f) {
		// A uniform 0.85 factor on all three axes, applied to the pose stack before drawing, makes
		// the mob look smaller without changing its hitbox.
		poseStack.m_85841_(0.85f, 0.85f, 0.85f);
	}

	@Override
	public ResourceLocation m_5478_(NazigeneralEntity entity) {
		return new ResourceLocation("sanyafufelmod:textures/entities/ss-nazi-soldier.png");
	}
}
