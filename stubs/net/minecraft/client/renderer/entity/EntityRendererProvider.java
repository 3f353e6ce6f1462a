package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft.
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/**
		 * Any layer gives a new empty part, unlike Minecraft.
		 */
		public ModelPart m_174023_(ResourceLocation layer) {
			return new ModelPart();
		}

		public ModelManager m_266367_() {
			return new ModelManager();
		}
	}
}
