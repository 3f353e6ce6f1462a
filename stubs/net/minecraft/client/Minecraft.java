package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

// Stand-in for Minecraft: the client, with a window of 854 x 480 at GUI scale 2.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public Player f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		f_91080_ = screen;
		// Always 427 by 240, unlike Minecraft, which uses the window's current GUI-scaled size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
