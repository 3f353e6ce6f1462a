/*
 * Declares one menu type in a deferred register that SanyafufelmodMod attaches to the bus.
 * IForgeMenuType.create wraps WorkplacefufelGUIMenu's constructor as a factory that also receives
 * the extra data buffer sent when the menu opens.
 */
package net.mcreator.sanya_fufel.init;

import net.mcreator.sanya_fufel.world.inventory.WorkplacefufelGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SanyafufelmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sanyafufelmod");
	public static final RegistryObject<MenuType<WorkplacefufelGUIMenu>> WORKPLACEFUFEL_GUI = REGISTRY.register("workplacefufel_gui", () -> IForgeMenuType.create(WorkplacefufelGUIMenu::new));
}
