/*
 * Generates small veins of the mod's ender block in one dimension, replacing only blocks from a
 * fixed list. feature() creates the feature and stores it, its configured form and its placed form
 * in static fields, so placedFeature() returns null until feature() has run. During generation the
 * overridden placement method checks the level key, then hands off to the inherited ore logic,
 * which asks the nested rule test about each candidate block. That rule test's type is registered
 * during common setup.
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

public class EnderBlockFeature extends OreFeature {
	/**
	 * Assigned by feature() together with the two holders below; a second call replaces all three
	 * with new objects.
	 */
	public static EnderBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderBlockFeature();
		// Vein size 3
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("galactic_mod:ender_block", FEATURE,
				new OreConfiguration(EnderBlockFeatureRuleTest.INSTANCE, GalacticModModBlocks.ENDER_BLOCK.get().m_49966_(), 3));
		// One attempt per chunk between y=1 and y=20
		PLACED_FEATURE = PlacementUtils.m_206509_("galactic_mod:ender_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(20)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Worlds where this ore generates; placement is skipped everywhere else
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderBlockFeature() {
		super(OreConfiguration.f_67837_);
	}
 
	/**
	 * Returning false without delegating leaves the world untouched, so in any other level the
	 * count, spread and height steps still run but place nothing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed worlds
		if (generate_dimensions.contains(world.m_6018_().m_46472_()))
			return super.m_142674_(context);
		return false;
	}

	/**
	 * The event-bus annotation lets the static init method receive common setup, so the rule test
	 * type is registered without any other code calling it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EnderBlockFeatureRuleTest extends RuleTest {
		 static final EnderBlockFeatureRuleTest INSTANCE = new EnderBlockFeatureRuleTest();

		 /**
		  * Decodes to the shared INSTANCE with no stored data, so every deserialized copy of this
		  * test is the same object.
		  */
		 private static final Codec<EnderBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
		  return EnderBlockFeatureRuleTest.INSTANCE;
		 });

		 private static final RuleTestType<EnderBlockFeatureRuleTest> CUSTOM_MATCH = () -> {
		  return EnderBlockFeatureRuleTest.CODEC;
		 };

		 /**
		  * Binds the id ender_block_match to CUSTOM_MATCH; m_7319_ returns that same object, so
		  * the registered type and the instance's reported type always agree.
		  */
		 @SubscribeEvent
		 public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("galactic_mod:ender_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test and reused for every later call on INSTANCE.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if(base_blocks == null)
				base_blocks = List.of(
					Blocks.f_50069_,
					Blocks.f_50259_
				);
			// Only the block is compared, so any state of a listed block matches, and the Random
			// argument is ignored; a candidate whose block is either listed entry returns true,
			// anything else false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
