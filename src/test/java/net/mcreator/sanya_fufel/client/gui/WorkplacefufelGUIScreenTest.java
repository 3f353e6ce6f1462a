/*
 * Opens the work place screen by using the block, then checks a full round trip. The menu gets the
 * block position and player, and typing in the focused text field lands in menuState under
 * "0:chlen". The text survives a resize, rendering binds the screen texture, and
 * sendMenuStateUpdate changes the field only for a client player with the update flag set. Escape
 * closes the screen.
 */
package net.mcreator.sanya_fufel.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.sanya_fufel.init.SanyafufelmodModBlocks;
import net.mcreator.sanya_fufel.world.inventory.WorkplacefufelGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class WorkplacefufelGUIScreenTest {
	@Test
	void usingTheWorkPlaceOpensItsScreenWhoseTextReachesTheMenu() throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(3, 70, -2);
		Block workPlace = SanyafufelmodModBlocks.WORK_PLACEFUFEL.get();
		level.m_7731_(pos, workPlace.m_49966_(), 3);
		// Using the block must succeed and leave a WorkplacefufelGUIScreen open on the client.
		assertEquals(InteractionResult.SUCCESS, workPlace.m_6227_(workPlace.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		WorkplacefufelGUIScreen screen = (WorkplacefufelGUIScreen) Minecraft.m_91087_().f_91080_;
		WorkplacefufelGUIMenu menu = screen.getMenu();
		// The position (3, 70, -2) reaches the menu through the open buffer.
		assertEquals(List.of(3, 70, -2), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		assertSame(WorkplacefufelGUIMenu.class, player.containerMenu.getClass());

		// The field is not focused yet, so the typed 'q' is dropped.
		screen.chlen.m_5534_('q', 0);
		assertEquals("", screen.chlen.m_94155_());
		screen.chlen.setFocused(true);
		for (char typed : "abc".toCharArray())
			screen.chlen.m_5534_(typed, 0);
		// Each key press is written through to the menu's state map.
		assertEquals("abc", menu.menuState.get("0:chlen"));

		// Resizing to 600 by 400 rebuilds the widgets, and the field must keep its text.
		screen.m_6574_(Minecraft.m_91087_(), 600, 400);
		assertEquals("abc", screen.chlen.m_94155_());

		screen.m_86412_(new PoseStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("sanyafufelmod:textures/screens/workplacefufel_gui.png"), RenderSystem.getShaderTexture(0));

		ServerPlayer clientPlayer = new ServerPlayer(new Level(true));
		// needClientUpdate is false, so only the map changes and the field still shows "abc".
		menu.sendMenuStateUpdate(clientPlayer, 0, "chlen", "xyz", false);
		assertEquals("abc", screen.chlen.m_94155_());
		// The flag is set but this player's level is server-side, so the screen is not touched.
		menu.sendMenuStateUpdate(player, 0, "chlen", "xyz", true);
		assertEquals("abc", screen.chlen.m_94155_());
		// Client player plus flag: the screen receives "xyz".
		menu.sendMenuStateUpdate(clientPlayer, 0, "chlen", "xyz", true);
		assertEquals("xyz", screen.chlen.m_94155_());

		// 256 is the GLFW escape key code, and handling it closes the screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
