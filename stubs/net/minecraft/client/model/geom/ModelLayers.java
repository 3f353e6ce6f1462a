package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft.
public class ModelLayers {
	/**
	 * Plain ids here, unlike Minecraft's named model layers.
	 */
	public static final ResourceLocation f_171162_ = new ResourceLocation("player");
	public static final ResourceLocation f_171164_ = new ResourceLocation("player_inner_armor");
	public static final ResourceLocation f_171165_ = new ResourceLocation("player_outer_armor");
	public static final ResourceLocation f_171285_ = new ResourceLocation("creeper");
}
