/*
 * Builds the forest biome the same way as the dimension biome: effects, one custom tree entry, two
 * default-feature helpers and an empty spawn list go into Biome.BiomeBuilder. It differs in the
 * first and fourth effect values, the forest log and leaves, a shorter trunk, having no flower
 * entry, and the FOREST category. init tags the registered biome as FOREST in the Forge
 * BiomeDictionary.
 */
package net.mcreator.galacticmod.world.biome;

import java.util.List;

import net.mcreator.galacticmod.init.GalacticModModBiomes;
import net.mcreator.galacticmod.init.GalacticModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class StarlightForestBiome {
	public static Biome createBiome() {
		// The first and fourth values are the same integer, and this is the only integer that
		// differs from the dimension biome's effects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16724737).m_48034_(4159204).m_48037_(329011).m_48040_(-16724737).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Same structure as the dimension tree under its own id, with STARLIGHT_FOREST_LOG and
		// STARLIGHT_FOREST_LEAVES. The StraightTrunkPlacer(4, 2, 0) gives trunks of 4 to 6 blocks,
		// and the 255 attempts are filtered through the listed modifiers in order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("galactic_mod:tree_starlight_forest", FeatureUtils.m_206488_("galactic_mod:tree_starlight_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(GalacticModModBlocks.STARLIGHT_FOREST_LOG.get().m_49966_()),
								new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(GalacticModModBlocks.STARLIGHT_FOREST_LEAVES.get().m_49966_()), new BlobFoliagePlacer(
										ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(255), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The helpers are applied after the tree entry and must finish before m_47831_ builds the
		// settings below.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Left empty, so no mobs are listed for this biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Uses FOREST where the dimension biome uses PLAINS; the precipitation and the two 0.5f
		// values are the same.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Resolves the id from BuiltinRegistries.f_123865_ using the object from
		// STARLIGHT_FOREST.get(), so it must run after that biome is present there, and tags it
		// FOREST.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(GalacticModModBiomes.STARLIGHT_FOREST.get())),
				BiomeDictionary.Type.FOREST);
	}
}
