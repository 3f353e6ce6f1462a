/*
 * Mod entry point that Forge constructs when loading the mod. It takes the mod event bus and
 * attaches each deferred register to it, so that sounds, blocks, items, entity types, menu types,
 * POI types and villager professions are created when Forge fires its registry events, not at
 * these calls.
 */
package net.mcreator.sanya_fufel;

import net.mcreator.sanya_fufel.init.SanyafufelmodModBlocks;
import net.mcreator.sanya_fufel.init.SanyafufelmodModEntities;
import net.mcreator.sanya_fufel.init.SanyafufelmodModItems;
import net.mcreator.sanya_fufel.init.SanyafufelmodModMenus;
import net.mcreator.sanya_fufel.init.SanyafufelmodModSounds;
import net.mcreator.sanya_fufel.init.SanyafufelmodModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sanyafufelmod")
public class SanyafufelmodMod {
	public SanyafufelmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SanyafufelmodModSounds.REGISTRY.register(bus);
		SanyafufelmodModBlocks.REGISTRY.register(bus);
		SanyafufelmodModItems.REGISTRY.register(bus);
		SanyafufelmodModEntities.REGISTRY.register(bus);
		SanyafufelmodModMenus.REGISTRY.register(bus);
		SanyafufelmodModVillagerProfessions.POI.register(bus);
		SanyafufelmodModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
