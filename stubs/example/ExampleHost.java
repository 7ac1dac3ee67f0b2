// Example host: plays the game's part, loading the mod as Forge would and firing its events in the game's order
package example;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static final Map<ResourceKey<CreativeModeTab>, Collection<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static String modId;

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = ExampleHost.class.getResource("/META-INF/mods.toml");
		// Only the first modId in mods.toml is read, so further mods listed there are never
		// loaded, unlike Forge, which loads every listed mod.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		modId = id.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		EventBus bus = new EventBus();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> c = Class.forName(name, false, ExampleHost.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// FORGE-bus subscribers are skipped, whereas Forge registers them on its game event
			// bus.
			if (sub != null && sub.bus() == Mod.EventBusSubscriber.Bus.MOD)
				subscribers.add(c);
		}
		new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		subscribers.forEach(bus::register);
		// RegisterEvent fires for these seven registries only, whereas Forge fires one for every
		// registry.
		for (ResourceKey<?> key : List.of(Registries.f_256840_, Registries.f_256929_, Registries.f_256747_, Registries.f_256939_, Registries.f_256913_, Registries.f_256798_, Registries.f_279569_))
			bus.post(new RegisterEvent(key));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		for (Field f : CreativeModeTabs.class.getFields())
			TABS.put((ResourceKey<CreativeModeTab>) f.get(null), new ArrayList<>());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation tabId : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(tabId);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			TABS.put(ResourceKey.m_135785_(Registries.f_279569_, tabId), tab.m_261235_());
		}
		TABS.forEach((key, entries) -> bus.post(new BuildCreativeModeTabContentsEvent(key, entries)));
		// Client setup always fires here, whereas Forge fires it only on a physical client.
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistry.ALL.forEach((key, registry) -> {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			if (!ids.isEmpty())
				System.out.println(key.m_135782_().m_135815_() + ": " + ids.size() + " " + ids);
		});
		TABS.forEach((key, entries) -> {
			if (!entries.isEmpty())
				System.out.println("creative tab " + key.m_135782_() + ": " + entries.size() + " entries");
		});
	}
}
