package com.mojang.blaze3d.vertex;

// Stand-in for Minecraft: the stand-in draws nothing.
public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
