package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

// Stand-in for Minecraft: a text box that tells its responder each new value; typing appends.
public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	public void m_94144_(String value) {
		this.value = value.length() > maxLength ? value.substring(0, maxLength) : value;
		if (responder != null)
			responder.accept(this.value);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public void m_94151_(Consumer<String> responder) {
		this.responder = responder;
	}

	public void m_257771_(Component hint) {
	}

	/**
	 * Appends at the end after only a focus check, where Minecraft inserts at the cursor and
	 * filters characters.
	 */
	public boolean m_5534_(char character, int modifiers) {
		if (!m_93696_())
			return false;
		m_94144_(value + character);
		return true;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_94120_() {
	}
}
