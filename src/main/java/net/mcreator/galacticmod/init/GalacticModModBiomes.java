/*
 * Declares the mod's biome registry with two entries, each backed by its biome class's createBiome
 * as the supplier. On the mod event bus, common setup then queues each biome class's init,
 * dimension first and forest second.
 */
package net.mcreator.galacticmod.init;

import net.mcreator.galacticmod.world.biome.StarlightDimensionBiome;
import net.mcreator.galacticmod.world.biome.StarlightForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GalacticModModBiomes {
	/**
	 * Entries take effect only after REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "galactic_mod");
	public static final RegistryObject<Biome> STARLIGHT_DIMENSION = REGISTRY.register("starlight_dimension", StarlightDimensionBiome::createBiome);
	public static final RegistryObject<Biome> STARLIGHT_FOREST = REGISTRY.register("starlight_forest", StarlightForestBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because common setup handlers run
		// in parallel.
		event.enqueueWork(() -> {
			StarlightDimensionBiome.init();
			StarlightForestBiome.init();
		});
	}
}
