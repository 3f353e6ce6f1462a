package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Minecraft: the vanilla items the mod names.
public class Items {
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	/**
	 * A plain Item here, while Minecraft's splash potion has its own item class that throws the
	 * potion.
	 */
	public static final Item f_42736_ = register("splash_potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.entries.put(new ResourceLocation(name), item);
		return item;
	}
}
