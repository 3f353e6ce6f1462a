package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

// Stand-in for Minecraft: the stand-in has no mouse to press it with.
public class Button extends AbstractWidget {
	/**
	 * Message and onPress are dropped, unlike Minecraft, whose button keeps both.
	 */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder();
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		public Button m_253136_() {
			return new Button();
		}
	}
}
