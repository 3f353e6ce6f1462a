package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft: damage of a type, perhaps dealt by an entity.
public class DamageSource {
	/**
	 * Keyed by a plain id, where Minecraft holds a damage type.
	 */
	private final ResourceLocation type;
	private final Entity directEntity;

	public DamageSource(ResourceLocation type) {
		this(type, null);
	}

	public DamageSource(ResourceLocation type, @Nullable Entity directEntity) {
		this.type = type;
		this.directEntity = directEntity;
	}

	public boolean m_276093_(ResourceLocation type) {
		return this.type.equals(type);
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
