/*
 * Generates small veins of the mod's starlight block, but only in the level whose key is built
 * from galactic_mod:starlight, and only over blocks that the nested rule test accepts. A call to
 * feature() creates the feature and derives its configured and placed forms from it, storing all
 * three in static fields. placedFeature() just returns the stored placed form, so it is null until
 * feature() has been called. The rule test's type is registered on the mod event bus during common
 * setup.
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

public class StarlightBlockFeature extends OreFeature {
	public static StarlightBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new StarlightBlockFeature();
		// Veins are size 3, made of the starlight block's default state. STARLIGHT_BLOCK is read
		// through get() here, so it must already exist when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("galactic_mod:starlight_block",
				FEATURE, new OreConfiguration(StarlightBlockFeatureRuleTest.INSTANCE, GalacticModModBlocks.STARLIGHT_BLOCK.get().m_49966_(), 3));
		// Count 1, square spread, height between anchors built from 1 and 20, then the biome
		// filter: at most one vein attempt per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("galactic_mod:starlight_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(20)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The key is built once per instance from the mod's starlight id, and the place method checks
	 * the generating level's key against this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("galactic_mod:starlight")));

	public StarlightBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Rejecting other levels before delegating means OreFeature's placement never runs there, and
	 * the call reports that nothing was placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}


	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class StarlightBlockFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance. The unit codec always decodes to it, so the test carries no
		 * data of its own.
		 */
		static final StarlightBlockFeatureRuleTest INSTANCE = new StarlightBlockFeatureRuleTest();
		private static final Codec<StarlightBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<StarlightBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("galactic_mod:starlight_block_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches on the block alone, using a list built on the first call and reused after.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
