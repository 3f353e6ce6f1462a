package net.minecraft.network.chat;

// Stand-in for Minecraft: a text, literal or a translation key (the stand-in has no language files).
public record Component(String text) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
