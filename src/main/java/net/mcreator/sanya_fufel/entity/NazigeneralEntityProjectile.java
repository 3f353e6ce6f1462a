/*
 * An arrow-type projectile fired by NazigeneralEntity, shown on the client as an item through
 * ItemSupplier. Its four constructors forward to the matching AbstractArrow ones, and the packet
 * constructor serves client-side creation. On a hit against a living entity, the inherited
 * handling runs first and then one counter on the victim is lowered by one. Both item methods
 * return a fresh stack of the same item.
 */
package net.mcreator.sanya_fufel.entity;

import net.mcreator.sanya_fufel.init.SanyafufelmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface argument strips ItemSupplier on the server distribution, which is why the
 * interface's m_7846_ is also client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class NazigeneralEntityProjectile extends AbstractArrow implements ItemSupplier {
	public NazigeneralEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the mod's registry.
		super(SanyafufelmodModEntities.NAZIGENERAL_PROJECTILE.get(), world);
	}

	public NazigeneralEntityProjectile(EntityType<? extends NazigeneralEntityProjectile> type, Level world) {
		super(type, world);
	}

	public NazigeneralEntityProjectile(EntityType<? extends NazigeneralEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public NazigeneralEntityProjectile(EntityType<? extends NazigeneralEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// After the inherited hit effects, reads m_21234_ from the victim and writes back one less
		// through m_21317_, once per hit.
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42736_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Creates a new stack on each call, of the same item that the client displays.
		return new ItemStack(Items.f_42736_);
	}
}
