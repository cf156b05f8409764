// Stand-in for Forge 40: the loader.
package net.minecraftforge.fml.loading;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class StandInLoader {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITIES, FEATURES, BIOMES, FLUIDS);
	static String modId;
	public static void main(String[] args) {
		load();
		String[] names = {"blocks", "items", "entity types", "features", "biomes", "fluids"};
		for (int i = 0; i < 6; i++)
			System.out.println(names[i] + ": " + REGISTRIES.get(i).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count());
		System.out.println("mobs with attributes: " + ATTRIBUTES.size() + "\nrenderers: " + RENDERERS.size());
		for (var id : BIOMES.getKeys())
			if (id.m_135827_().equals(modId))
				System.out.println("biome " + id + ": " + BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id)));
	}
	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			var loader = StandInLoader.class.getClassLoader();
			var toml = loader.getResource("META-INF/mods.toml");
			// Takes the first modId in mods.toml by a regex; FML parses the file as TOML and
			// allows several mods.
			modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*?modId\\s*=\\s*\"(.+?)\".*", "$1");
			var root = Path.of(toml.toURI()).resolve("../..").normalize();
			var modBus = FMLJavaModLoadingContext.get().getModEventBus();
			var classes = new ArrayList<Class<?>>();
			for (var p : Files.walk(root).toList()) {
				var name = root.relativize(p).toString().replace(File.separatorChar, '.');
				if (name.endsWith(".class") && !name.matches("(net\\.minecraft(forge)?|com\\.mojang)\\..*|.*-info\\.class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor().newInstance();
			for (Class<?> c : classes) {
				var s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null)
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			REGISTRIES.forEach(r -> modBus.post(new RegistryEvent.Register<>(r)));
			modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
			var common = new FMLCommonSetupEvent();
			modBus.post(common);
			// Queued work runs at once on this thread in queue order; Forge defers it to the main
			// thread.
			common.work.forEach(Runnable::run);
			modBus.post(new FMLClientSetupEvent());
			var providers = new LinkedHashMap<EntityType<?>, EntityRendererProvider<?>>();
			modBus.post(new RegisterRenderers(providers));
			var context = new EntityRendererProvider.Context();
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			for (var id : BIOMES.getKeys()) {
				var settings = BIOMES.getValue(id).getGenerationSettings();
				var builder = new BiomeGenerationSettingsBuilder(settings);
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, builder));
				settings.features().putAll(builder.m_47831_().features());
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
