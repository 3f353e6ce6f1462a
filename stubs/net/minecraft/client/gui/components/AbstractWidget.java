package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

// Stand-in for Minecraft.
public abstract class AbstractWidget {
	private boolean focused;

	/**
	 * Draws nothing here, unlike Minecraft's widget.
	 */
	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
	}

	public boolean m_93696_() {
		return focused;
	}

	public void setFocused(boolean focused) {
		this.focused = focused;
	}
}
