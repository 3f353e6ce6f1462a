package net.minecraft.world.item;

// Stand-in for Minecraft.
public class SwordItem extends TieredItem {
	/**
	 * The attack speed is dropped here, while Minecraft turns it into the item's attack-speed
	 * modifier.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeed, Properties properties) {
		super(tier, attackDamageModifier, properties);
	}
}
