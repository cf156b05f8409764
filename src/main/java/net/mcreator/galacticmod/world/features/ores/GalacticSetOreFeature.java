/*
 * Generates veins of the mod's galactic set ore in the galactic dimension, replacing only one
 * listed block. feature() builds the feature, a configured version with vein size 4 and the nested
 * rule test, and a placed version with count, spread, height and biome steps, storing each in a
 * static field; placedFeature() returns null until that call. The overridden placement method
 * checks the level key, then runs the inherited ore placement, which asks the rule test whether
 * each target block may be replaced. The rule test's type is registered during common setup.
 */
package net.mcreator.galacticmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GalacticSetOreFeature extends OreFeature {
	/**
	 * Assigned in feature() along with CONFIGURED_FEATURE and PLACED_FEATURE; each call overwrites
	 * all three.
	 */
	public static GalacticSetOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Six attempts per chunk between heights 1 and 23 with vein size 4 make this the most frequent
	 * and largest vein setting among these features.
	 */
	public static Feature<?> feature() {
		FEATURE = new GalacticSetOreFeature();
		// Vein size 4
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("galactic_mod:galactic_set_ore", FEATURE,
				new OreConfiguration(GalacticSetOreFeatureRuleTest.INSTANCE, GalacticModModBlocks.GALACTIC_SET_ORE.get().m_49966_(), 4));
		// Six attempts per chunk between y=1 and y=23
		PLACED_FEATURE = PlacementUtils.m_206509_("galactic_mod:galactic_set_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(23)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Immutable set of two biome ids from this mod; Set.of throws at class initialization if the
	 * same id is listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("galactic_mod:deep_dark_biome"), new ResourceLocation("galactic_mod:galactic_biome"));

	/**
	 * Worlds where this ore generates; placement is skipped everywhere else
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("galactic_mod:galactic_dimension")));

	public GalacticSetOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Rejects any level whose key is not the galactic dimension key above, returning false so no
	 * blocks change.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed worlds
		if (generate_dimensions.contains(world.m_6018_().m_46472_()))
			return super.m_142674_(context);
		return false;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GalacticSetOreFeatureRuleTest extends RuleTest {
		 static final GalacticSetOreFeatureRuleTest INSTANCE = new GalacticSetOreFeatureRuleTest();

		 /**
		  * Unit codec: nothing is written and decoding always yields INSTANCE.
		  */
		 private static final Codec<GalacticSetOreFeatureRuleTest> CODEC = Codec.unit(() -> {
		  return GalacticSetOreFeatureRuleTest.INSTANCE;
		 });

		 private static final RuleTestType<GalacticSetOreFeatureRuleTest> CUSTOM_MATCH = () -> {
		  return GalacticSetOreFeatureRuleTest.CODEC;
		 };

		 /**
		  * Registers CUSTOM_MATCH as galactic_set_ore_match; the ids of all four features differ,
		  * which keeps their registrations from colliding.
		  */
		 @SubscribeEvent
		 public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("galactic_mod:galactic_set_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built with one block on the first test and kept for later calls.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if(base_blocks == null)
				base_blocks = List.of(
					Blocks.f_50069_
				);
			// Only the candidate's block is checked, so every state of the listed block is
			// replaceable and all other blocks are left in place.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
