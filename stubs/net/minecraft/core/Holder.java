package net.minecraft.core;

// Stand-in for Minecraft: a holder of a registered value.
public interface Holder<T> {
	T m_203334_();
}
