package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft: the keys of the damage types the mod names.
public class DamageTypes {
	/**
	 * Plain ids here, where Minecraft's are keys into the damage type registry.
	 */
	public static final ResourceLocation f_268631_ = new ResourceLocation("in_fire");
	public static final ResourceLocation f_268671_ = new ResourceLocation("fall");
	public static final ResourceLocation f_268585_ = new ResourceLocation("cactus");
	public static final ResourceLocation f_268722_ = new ResourceLocation("drown");
	public static final ResourceLocation f_268450_ = new ResourceLocation("lightning_bolt");
	public static final ResourceLocation f_268526_ = new ResourceLocation("explosion");
	public static final ResourceLocation f_268482_ = new ResourceLocation("dragon_breath");
	public static final ResourceLocation f_268493_ = new ResourceLocation("wither");
	public static final ResourceLocation f_268641_ = new ResourceLocation("wither_skull");
}
