/*
 * A block that, when a player uses it, opens a WorkplacefufelGUIMenu on the server and identifies
 * the block by its position. The server builds the menu from a buffer holding only pos, and the
 * same pos is passed to NetworkHooks.openScreen, so both sides get the position. The block also
 * accepts any plant and cannot be replaced by its own item.
 */
package net.mcreator.sanya_fufel.block;

import io.netty.buffer.Unpooled;

import net.mcreator.sanya_fufel.world.inventory.WorkplacefufelGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.network.NetworkHooks;

public class WorkPlacefufelBlock extends Block {
	public WorkPlacefufelBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56743_).m_60913_(1.0f, 10f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Any other held item may replace this block; holding the item returned by m_5456_ for
		// this block prevents the replacement.
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}

	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Forge hook that answers true for every IPlantable, position and direction.
		return true;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's return value is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the menu, so on the client this method does nothing beyond
		// returning SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Work Place of fufel");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call builds a fresh unpooled buffer that holds only pos, written with
					// m_130064_.
					return new WorkplacefufelGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
