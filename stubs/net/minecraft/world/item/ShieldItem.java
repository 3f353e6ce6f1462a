package net.minecraft.world.item;

// Stand-in for Minecraft.
public class ShieldItem extends Item {
	public ShieldItem(Properties properties) {
		super(properties);
	}
}
