package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft.
public class CreeperModel<T extends Entity> {
	/**
	 * The root part is ignored.
	 */
	public CreeperModel(ModelPart root) {
	}
}
