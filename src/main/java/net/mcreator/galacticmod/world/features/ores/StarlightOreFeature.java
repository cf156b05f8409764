/*
 * Spreads small veins of the mod's starlight ore through the level whose key is built from
 * galactic_mod:starlight, replacing only blocks the nested rule test matches. It makes three
 * attempts per chunk with veins of size 2. feature() fills the static feature, configured-feature
 * and placed-feature fields together, and placedFeature() only reads the last of them.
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

public class StarlightOreFeature extends OreFeature {
	public static StarlightOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature() returns anything but null; every call rebuilds the feature
	 * and overwrites all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new StarlightOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("galactic_mod:starlight_ore",
				FEATURE, new OreConfiguration(StarlightOreFeatureRuleTest.INSTANCE, GalacticModModBlocks.STARLIGHT_ORE.get().m_49966_(), 2));
		PLACED_FEATURE = PlacementUtils.m_206509_("galactic_mod:starlight_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(20)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the level with this key gets ore; the set is a fresh immutable one per instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("galactic_mod:starlight")));

	public StarlightOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the context's level key is missing from generate_dimensions, the method returns false and
	 * places nothing; otherwise OreFeature does the placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}


	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class StarlightOreFeatureRuleTest extends RuleTest {
		static final StarlightOreFeatureRuleTest INSTANCE = new StarlightOreFeatureRuleTest();
		private static final Codec<StarlightOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<StarlightOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registration happens at common setup through the mod-bus subscription above, and m_7319_
		 * reports the same type object.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("galactic_mod:starlight_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The candidate matches when its block equals the single entry in base_blocks, which is
		 * built on first use; the random source is not consulted.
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
