package net.minecraft.world.item;

// Stand-in for Minecraft: a tool of a tier, lasting the tier's uses and hitting for its modifier plus the tier's bonus.
public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;

	public TieredItem(Tier tier, float attackDamageModifier, Properties properties) {
		super(properties.maxDamage == 0 ? properties.m_41503_(tier.m_6609_()) : properties);
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return tier.m_6282_().test(repairCandidate);
	}
}
