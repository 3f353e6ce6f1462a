package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

// Stand-in for Minecraft: the stand-in draws nothing.
public class Font {
	public void m_92889_(PoseStack pose, Component text, float x, float y, int color) {
	}
}
