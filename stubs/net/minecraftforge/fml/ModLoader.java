/*
 * Unlike Forge, which finds and loads many mods through its own loading stages, this stub loads
 * once, on the calling thread, only the classes under the directory holding META-INF/mods.toml. It
 * keeps what the events produce in static fields for main to print.
 */
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Stand-in for Forge's mod loading, running as the client: finds the mod beside META-INF/mods.toml, builds it,
// registers its event subscribers, fires the registry, setup and client events, and (from main) prints what loaded.
public class ModLoader {
	public static Object mod;
	public static CreativeModeTabEvent.Register creativeTabs;
	public static BlockColors blockColors;
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, VillagerTradesEvent> TRADES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			List<String> ids = registry.entries.keySet().stream().filter(id -> id.namespace().equals("sanyafufelmod")).map(Object::toString).toList();
			System.out.println(registry.name + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		creativeTabs.tabs.forEach((id, tab) -> System.out.println("creative tab " + id + " \"" + tab.title.text() + "\", icon " + name(tab.iconGenerator.get()) + ", " + tab.displayItems.size()
				+ " entries: " + tab.displayItems.stream().map(ModLoader::name).collect(Collectors.joining(", "))));
		System.out.println("attributes (" + DefaultAttributes.SUPPLIERS.size() + "): " + DefaultAttributes.SUPPLIERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).map(Object::toString).collect(Collectors.joining(", ")));
		TRADES.forEach((profession, event) -> event.getTrades().forEach((level, listings) -> listings.forEach(listing -> System.out.println("trade " + profession.name() + " level " + level + ": " + name(listing.price())
				+ (listing.price2() == ItemStack.EMPTY ? "" : " + " + name(listing.price2())) + " -> " + name(listing.forSale()) + " (" + listing.maxTrades() + " uses, " + listing.xp() + " xp)"))));
		System.out.println("renderers (" + RENDERERS.size() + "): " + RENDERERS.entrySet().stream().map(entry -> ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()) + " " + entry.getValue().getClass().getSimpleName()).collect(Collectors.joining(", ")));
		System.out.println("block colours (" + blockColors.colors.size() + "): " + blockColors.colors.keySet().stream().map(ForgeRegistries.BLOCKS::getKey).map(Object::toString).collect(Collectors.joining(", ")));
		System.out.println("menu screens (" + MenuScreens.SCREENS.size() + "): " + MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).map(Object::toString).collect(Collectors.joining(", ")));
	}

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				mod = constructMod(type);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers that list Dist.CLIENT are registered, and the annotation's modid is
			// ignored. Forge instead checks the side it is running on and the mod that owns the
			// class.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		creativeTabs = modBus.post(new CreativeModeTabEvent.Register());
		creativeTabs.tabs.values().forEach(CreativeModeTab::buildContents);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		blockColors = modBus.post(new RegisterColorHandlersEvent.Block(new BlockColors())).getBlockColors();
		List<VillagerProfession> professions = new ArrayList<>(List.of(VillagerProfession.f_35586_, VillagerProfession.f_35590_, VillagerProfession.f_35598_, VillagerProfession.f_35599_));
		professions.addAll(ForgeRegistries.VILLAGER_PROFESSIONS.entries.values());
		for (VillagerProfession profession : professions)
			TRADES.put(profession, MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession)));
	}

	// builds a @Mod class, refusing one whose id mods.toml does not declare
	public static Object constructMod(Class<?> modClass) throws Exception {
		String id = modClass.getAnnotation(Mod.class).value();
		try (InputStream toml = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(id) + "\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8)).find())
				throw new IllegalStateException("mods.toml declares no mod " + id + " for " + modClass.getName());
		}
		return modClass.getConstructor().newInstance();
	}

	private static String name(ItemStack stack) {
		return stack.count + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
