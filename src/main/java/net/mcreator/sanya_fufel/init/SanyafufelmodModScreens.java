/*
 * During client setup, binds the WORKPLACEFUFEL_GUI menu type to the WorkplacefufelGUIScreen
 * constructor, so a menu of that type opened on the client gets that screen.
 */
package net.mcreator.sanya_fufel.init;

import net.mcreator.sanya_fufel.client.gui.WorkplacefufelGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SanyafufelmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SanyafufelmodModMenus.WORKPLACEFUFEL_GUI.get(), WorkplacefufelGUIScreen::new);
		});
	}

	/**
	 * Lets a caller push state for one menu element, identified by the type and name arguments,
	 * into whatever implements it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
