/*
 * Defines a sword with an inline Tier and runs SpyKnifeItemIsCraftedsmeltedProcedure from the
 * m_7836_ hook after the base behaviour. The tier fixes the tool's numbers and lists four stacks
 * that can repair it.
 */
package net.mcreator.sanya_fufel.item;

import net.mcreator.sanya_fufel.init.SanyafufelmodModBlocks;
import net.mcreator.sanya_fufel.init.SanyafufelmodModItems;
import net.mcreator.sanya_fufel.procedures.SpyKnifeItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SpyKnifeItem extends SwordItem {
	/**
	 * The base attack speed of 4 plus 0.3 gives 4.3 attacks per second, and 3 is the knife's own
	 * damage modifier, added to the tier's bonus.
	 */
	public SpyKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9264;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// Repair accepts any of four stacks, including another SPY_KNIFE; the registry objects
			// are read each time this method runs, so the knife can name itself without an
			// ordering problem at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SanyafufelmodModItems.FUFELNUGGET.get()), new ItemStack(SanyafufelmodModItems.FUFELMETAL.get()), new ItemStack(SanyafufelmodModItems.SPY_KNIFE.get()),
						new ItemStack(SanyafufelmodModBlocks.FUFELGRASS.get()));
			}
		}, 3, 0.3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// super runs first, so the base class's handling of this hook happens before the
		// procedure.
		super.m_7836_(itemstack, world, entity);
		// The procedure receives the level and three values read from the player through m_20185_,
		// m_20186_ and m_20189_; the item stack itself is not passed.
		SpyKnifeItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
