package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

// Stand-in for Minecraft: an entity keeps its type, level and position.
public abstract class Entity {
	public Level f_19853_;
	public float f_19793_;
	private final EntityType<?> type;
	private final RandomSource random = RandomSource.create();
	private EntityDimensions dimensions;
	private double x, y, z;
	private boolean noGravity;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.dimensions = type.dimensions;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public AABB m_20191_() {
		double half = dimensions.width() / 2;
		return new AABB(x - half, y, z - half, x + half, y + dimensions.height(), z + half);
	}

	public float m_20192_() {
		return dimensions.height() * 0.85f;
	}

	public float m_20205_() {
		return dimensions.width();
	}

	/**
	 * Ignores the partial tick and uses the current position without interpolation.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + m_20192_(), z);
	}

	public double m_20280_(Entity other) {
		double dx = other.x - x, dy = other.y - y, dz = other.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public RandomSource m_217043_() {
		return random;
	}

	public Component m_5446_() {
		return Component.m_237113_(type.name);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public double m_6049_() {
		return 0;
	}

	/**
	 * True by default here, where Minecraft's entities are not pickable unless they override it.
	 */
	public boolean m_6072_() {
		return true;
	}

	/**
	 * Always true here, where Minecraft's turns false once the entity is removed.
	 */
	public boolean m_6084_() {
		return true;
	}

	public void m_6210_() {
		this.dimensions = m_6972_(Pose.STANDING);
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.dimensions;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * No empty-stack or client-side check and no pickup delay, unlike Minecraft.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}
}
