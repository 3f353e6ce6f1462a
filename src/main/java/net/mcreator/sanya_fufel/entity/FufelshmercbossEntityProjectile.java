/*
 * An AbstractArrow subclass that uses FUFELMETAL stacks for both of its item methods. ItemSupplier
 * lets a client renderer draw it as that item. Forge's spawning packet carries it to clients,
 * where the packet constructor rebuilds it from the registered type.
 */
package net.mcreator.sanya_fufel.entity;

import net.mcreator.sanya_fufel.init.SanyafufelmodModEntities;
import net.mcreator.sanya_fufel.init.SanyafufelmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The interface is stripped on the dedicated server, which is why m_7846_ is also marked
 * client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FufelshmercbossEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is unused; the type always comes from FUFELSHMERCBOSS_PROJECTILE.
	 */
	public FufelshmercbossEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(SanyafufelmodModEntities.FUFELSHMERCBOSS_PROJECTILE.get(), world);
	}

	public FufelshmercbossEntityProjectile(EntityType<? extends FufelshmercbossEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FufelshmercbossEntityProjectile(EntityType<? extends FufelshmercbossEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public FufelshmercbossEntityProjectile(EntityType<? extends FufelshmercbossEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet carries the data that the PlayMessages.SpawnEntity constructor
		// receives on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// After the inherited handling, stores the value from m_21234_ minus one through m_21317_;
		// for 3 the stored value becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call, so no caller shares it with another.
		return new ItemStack(SanyafufelmodModItems.FUFELMETAL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SanyafufelmodModItems.FUFELMETAL.get());
	}
}
