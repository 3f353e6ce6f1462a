package com.mojang.blaze3d.systems;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's renderer: no GPU, but a texture is bound only if it is on the classpath.
public class RenderSystem {
	private static final Map<Integer, ResourceLocation> SHADER_TEXTURES = new HashMap<>();

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		if (RenderSystem.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		SHADER_TEXTURES.put(unit, texture);
	}

	public static ResourceLocation getShaderTexture(int unit) {
		return SHADER_TEXTURES.get(unit);
	}
}
