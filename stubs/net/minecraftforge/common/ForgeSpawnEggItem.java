package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

// Stand-in for Forge.
public class ForgeSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<?>> type;

	/**
	 * Both colours are dropped here, while Forge's egg keeps them for tinting.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
}
