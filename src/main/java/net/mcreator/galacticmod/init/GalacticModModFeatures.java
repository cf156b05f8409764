/*
 * Registers world-generation features and adds their placed forms to biomes as those biomes load.
 * Each field passes a feature supplier to the DeferredRegister and also appends a
 * FeatureRegistration to a shared list, holding the generation stage, an optional biome set and a
 * placed-feature supplier. The list is filled while the class loads and only read afterwards, when
 * addFeaturesToBiomes walks it on each BiomeLoadingEvent. Eight entries use UNDERGROUND_ORES, one
 * uses LAKES and one uses VEGETAL_DECORATION.
 */
package net.mcreator.galacticmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.galacticmod.world.features.lakes.GalacticWaterFeature;
import net.mcreator.galacticmod.world.features.ores.EnderBlockFeature;
import net.mcreator.galacticmod.world.features.ores.EnderOreFeature;
import net.mcreator.galacticmod.world.features.ores.GalacticSetBlockFeature;
import net.mcreator.galacticmod.world.features.ores.GalacticSetOreFeature;
import net.mcreator.galacticmod.world.features.ores.MilkyBlockFeature;
import net.mcreator.galacticmod.world.features.ores.MilkyOreFeature;
import net.mcreator.galacticmod.world.features.ores.StarlightBlockFeature;
import net.mcreator.galacticmod.world.features.ores.StarlightOreFeature;
import net.mcreator.galacticmod.world.features.plants.GalacticPlantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument this subscribes to the Forge event bus, where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class GalacticModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "galactic_mod");
	/**
	 * Must be declared before the fields that call register; static initialisers run top to
	 * bottom, so register would otherwise add to a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> GALACTIC_SET_ORE = register("galactic_set_ore", GalacticSetOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GalacticSetOreFeature.GENERATE_BIOMES,
					GalacticSetOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GALACTIC_SET_BLOCK = register("galactic_set_block", GalacticSetBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GalacticSetBlockFeature.GENERATE_BIOMES,
					GalacticSetBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MILKY_ORE = register("milky_ore", MilkyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MilkyOreFeature.GENERATE_BIOMES, MilkyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MILKY_BLOCK = register("milky_block", MilkyBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MilkyBlockFeature.GENERATE_BIOMES, MilkyBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GALACTIC_WATER = register("galactic_water", GalacticWaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, GalacticWaterFeature.GENERATE_BIOMES, GalacticWaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STARLIGHT_ORE = register("starlight_ore", StarlightOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StarlightOreFeature.GENERATE_BIOMES,
					StarlightOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STARLIGHT_BLOCK = register("starlight_block", StarlightBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StarlightBlockFeature.GENERATE_BIOMES,
					StarlightBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GALACTIC_PLANT = register("galactic_plant", GalacticPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GalacticPlantFeature.GENERATE_BIOMES,
					GalacticPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDER_ORE = register("ender_ore", EnderOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderOreFeature.GENERATE_BIOMES, EnderOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDER_BLOCK = register("ender_block", EnderBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderBlockFeature.GENERATE_BIOMES, EnderBlockFeature::placedFeature));

	/**
	 * The registration entry is recorded at once, while only the Feature itself is built later.
	 * List order follows field declaration order, and that also sets the order in which features
	 * are appended within a stage.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per loading biome, and each registration is either added once or skipped.
		// Example: a registration whose set holds a single biome name adds its placed feature when
		// that biome loads and nothing for any other biome, while a null set adds it to every
		// biome that loads.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set means no restriction, but an empty set never matches, so its feature is
			// added nowhere. The placed-feature supplier is called anew on each matching biome
			// load.
			if (registration.biomes == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage picks which generation list of the biome receives the feature, and biomes set to null
	 * means every biome. placedFeature stays a Supplier, so the Holder is resolved only when a
	 * biome loads, after registration.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
