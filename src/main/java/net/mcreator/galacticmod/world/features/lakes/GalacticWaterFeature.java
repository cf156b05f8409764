/*
 * Provides a lake feature that uses galactic water paired with a Blocks.f_50069_ state, and that
 * generates only in the galactic_mod:galactic_dimension level. feature() creates the instance,
 * then builds its configured and placed forms under the same galactic_mod:galactic_water id
 * through FeatureUtils and PlacementUtils, keeping all three in static fields. placedFeature()
 * just returns the stored holder, so it yields null until feature() has run. At generation time
 * m_142674_ checks the level's dimension before handing off to LakeFeature.
 */
package net.mcreator.galacticmod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.galacticmod.init.GalacticModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GalacticWaterFeature extends LakeFeature {
	public static GalacticWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Has to run before CONFIGURED_FEATURE or placedFeature() are read; a second call creates new
	 * objects and overwrites all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new GalacticWaterFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("galactic_mod:galactic_water", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191384_(GalacticModModBlocks.GALACTIC_WATER.get().m_49966_()),
						BlockStateProvider.m_191384_(Blocks.f_50069_.m_49966_())));
		// Placement runs RarityFilter 5, InSquarePlacement, PlacementUtils.f_195356_ and
		// BiomeFilter in that order; WorldTest expects the biome loading event to add exactly this
		// holder to the LAKES step of both biomes it loads.
		PLACED_FEATURE = PlacementUtils.m_206509_("galactic_mod:galactic_water", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The single allowed dimension; the key is built from the id under Registry.f_122819_, the
	 * same way WorldTest's dim() builds its keys.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("galactic_mod:galactic_dimension")));

	public GalacticWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, so WorldTest finds no water in the starlight dimension
		// but one block in the galactic one.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
