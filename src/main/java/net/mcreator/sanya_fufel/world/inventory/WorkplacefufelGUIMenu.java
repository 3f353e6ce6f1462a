/*
 * Container menu for the work place block that adds no item slots. It keeps the opening player,
 * their level and the block position sent in the open buffer. Screen widgets report their values
 * through sendMenuStateUpdate, which records them in menuState. On the client it can also push
 * them back into the open screen.
 */
package net.mcreator.sanya_fufel.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sanya_fufel.init.SanyafufelmodModMenus;
import net.mcreator.sanya_fufel.init.SanyafufelmodModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WorkplacefufelGUIMenu extends AbstractContainerMenu {
	/**
	 * Widget values keyed as elementType + ":" + name, so text field "chlen" of type 0 is stored
	 * under "0:chlen".
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Stays 0, 0, 0 when the menu is opened without extra data.
	 */
	public int x, y, z;

	public WorkplacefufelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SanyafufelmodModMenus.WORKPLACEFUFEL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu never closes itself for distance or a missing block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing, since there are no slots to move between.
		return ItemStack.EMPTY;
	}

	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		// The map is updated on every call, whatever the flag or side.
		menuState.put(elementType + ":" + name, elementState);
		// The screen is refreshed only if the caller asks, the player's level is client-side and
		// the current screen implements ScreenAccessor. Any one of these being false leaves the
		// screen unchanged.
		if (needClientUpdate && player.f_19853_.m_5776_() && Minecraft.m_91087_().f_91080_ instanceof SanyafufelmodModScreens.ScreenAccessor accessor)
			accessor.updateMenuState(elementType, name, elementState);
	}
}
