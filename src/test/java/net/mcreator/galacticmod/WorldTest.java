/*
 * Checks the mod's world generation and related hooks: a furnace fuel listener, the eight ore
 * features with their dimension and rule-test limits, what the biome loading event adds per
 * generation step, the plant and lake dimension checks, the two starlight biomes with their trees
 * and dictionary types, and the links between the galactic water fluid, bucket and block. Most
 * placement checks go through place(), which runs a configured feature once in a fresh server
 * level for the given dimension with a fixed seed.
 */
package net.mcreator.galacticmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.galacticmod.init.*;
import net.mcreator.galacticmod.world.features.lakes.GalacticWaterFeature;
import net.mcreator.galacticmod.world.features.ores.*;
import net.mcreator.galacticmod.world.features.plants.GalacticPlantFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Keys for the two mod dimensions, built by dim() and compared against the keys the features
	 * hold.
	 */
	static final ResourceKey<Level> STARLIGHT = dim("galactic_mod:starlight"), GALACTIC = dim("galactic_mod:galactic_dimension");
	static final BlockPos ORIGIN = new BlockPos(0, 10, 0);

	@BeforeAll
	static void boot() {
		StandInLoader.load();
	}

	static ResourceKey<Level> dim(String id) {
		// Builds a level key from an id under Registry.f_122819_, the same way
		// GalacticWaterFeature builds its dimension key.
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id));
	}

	// Fills a 5x5x5 cube round ORIGIN with ground, runs the feature there, counts the cube's blocks that became block
	static <C extends FeatureConfiguration> int place(Holder<? extends ConfiguredFeature<C, ?>> configured, ResourceKey<Level> dim, Block ground, Block block) {
		// Each call gets a new level from a new server, so no blocks carry over between
		// placements.
		ServerLevel level = new MinecraftServer().m_129880_(dim);
		List<BlockPos> cube = new ArrayList<>();
		// Index i unpacks into offsets i % 5 - 2 for x, i / 5 % 5 - 2 for y and i / 25 - 2 for z,
		// so i 0 gives (-2,-2,-2) and i 124 gives (2,2,2) from ORIGIN.
		for (int i = 0; i < 125; i++)
			cube.add(ORIGIN.m_142082_(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2));
		cube.forEach(p -> level.m_46597_(p, ground.m_49966_()));
		// The feature instance comes from the configured holder, so its own dimension check sees
		// the level passed here.
		Feature<C> f = configured.value().feature();
		// new Random(0) fixes the seed so the counts repeat from run to run; the first and third
		// context arguments are Optional.empty() and null.
		f.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, new Random(0), ORIGIN, configured.value().config()));
		// Only cube positions are counted, so blocks placed outside the cube go unseen.
		return (int) cube.stream().filter(p -> level.m_8055_(p).m_60734_() == block).count();
	}

	@Test
	void diamondBurnsLongOthersKeepTheirTime() {
		// Both events start with burn time -1 before they are posted.
		FurnaceFuelBurnTimeEvent diamond = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42415_), -1, null);
		FurnaceFuelBurnTimeEvent iron = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42416_), -1, null);
		MinecraftForge.EVENT_BUS.post(diamond);
		MinecraftForge.EVENT_BUS.post(iron);
		// A listener on the Forge bus must set diamond to 1800000 and leave iron at the -1 it
		// started with.
		assertEquals(1800000, diamond.getBurnTime());
		assertEquals(-1, iron.getBurnTime());
	}

	@Test
	void oresPlaceOnlyInTheirDimensionOverAcceptedBlocks() {
		// Maps each block id to its configured ore feature; the id also serves as the prefix that
		// picks the home dimension.
		Map<String, Holder<ConfiguredFeature<OreConfiguration, ?>>> ores = Map.of("galactic_set_ore", GalacticSetOreFeature.CONFIGURED_FEATURE,
				"galactic_set_block", GalacticSetBlockFeature.CONFIGURED_FEATURE, "milky_ore", MilkyOreFeature.CONFIGURED_FEATURE,
				"milky_block", MilkyBlockFeature.CONFIGURED_FEATURE, "starlight_ore", StarlightOreFeature.CONFIGURED_FEATURE,
				"starlight_block", StarlightBlockFeature.CONFIGURED_FEATURE, "ender_ore", EnderOreFeature.CONFIGURED_FEATURE,
				"ender_block", EnderBlockFeature.CONFIGURED_FEATURE);
		ores.forEach((id, ore) -> {
			// galactic goes to the galactic dimension key, milky to Level.f_46428_, starlight to
			// the starlight key, and the rest, the ender features, to Level.f_46430_.
			ResourceKey<Level> home = id.startsWith("galactic") ? GALACTIC : id.startsWith("milky") ? Level.f_46428_ : id.startsWith("starlight") ? STARLIGHT : Level.f_46430_;
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("galactic_mod", id));
			// Each ore needs a rule type registered under its id plus _match, as MilkyOreFeature
			// does for milky_ore.
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("galactic_mod", id + "_match")), id);
			// Over Blocks.f_50069_ in its home dimension each ore must place at least one block.
			assertTrue(place(ore, home, Blocks.f_50069_, block) > 0, id);
			// Level.f_46429_ is home to none of these ores, so each must place nothing there.
			assertEquals(0, place(ore, Level.f_46429_, Blocks.f_50069_, block), id);
			// Over Blocks.f_50493_ no ore may replace anything.
			assertEquals(0, place(ore, home, Blocks.f_50493_, block), id);
			// Only the ender features may replace Blocks.f_50259_; for every other ore the count
			// there must be 0.
			assertEquals(id.startsWith("ender"), place(ore, home, Blocks.f_50259_, block) > 0, id);
		});
	}

	static List<Holder<PlacedFeature>> load(String biome, GenerationStep.Decoration step) {
		// Posts a fresh event for the biome id and returns what listeners added to the given step.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(step);
	}

	@Test
	void biomeLoadAddsFeaturesToTheirBiomes() {
		for (String biome : List.of("galactic_mod:deep_dark_biome", "minecraft:plains")) {
			List<Holder<PlacedFeature>> ores = load(biome, GenerationStep.Decoration.UNDERGROUND_ORES);
			// Only the mod's biome should list the galactic set ore, so it has 8 underground ores
			// against 7 for plains, the difference being that one feature.
			boolean listed = biome.startsWith("galactic_mod");
			assertEquals(listed, ores.contains(GalacticSetOreFeature.placedFeature()), biome);
			assertEquals(listed ? 8 : 7, ores.size(), biome);
			// Both biomes get exactly the galactic water lake and the galactic plant whatever
			// their namespace, so the features' own dimension checks are what keep them out of
			// other levels.
			assertEquals(List.of(GalacticWaterFeature.placedFeature()), load(biome, GenerationStep.Decoration.LAKES));
			assertEquals(List.of(GalacticPlantFeature.placedFeature()), load(biome, GenerationStep.Decoration.VEGETAL_DECORATION));
		}
	}

	@Test
	void plantsAndLakesOnlyInTheGalacticDimension() {
		Block plant = GalacticModModBlocks.GALACTIC_PLANT.get(), water = GalacticModModBlocks.GALACTIC_WATER.get();
		// In an air-filled cube the plant places exactly one block in the galactic dimension and
		// none in Level.f_46428_.
		assertEquals(1, place(GalacticPlantFeature.CONFIGURED_FEATURE, GALACTIC, Blocks.f_50016_, plant));
		assertEquals(0, place(GalacticPlantFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50016_, plant));
		// The lake likewise places one water block at home and none in the starlight dimension,
		// where GalacticWaterFeature's dimension check returns false.
		assertEquals(1, place(GalacticWaterFeature.CONFIGURED_FEATURE, GALACTIC, Blocks.f_50016_, water));
		assertEquals(0, place(GalacticWaterFeature.CONFIGURED_FEATURE, STARLIGHT, Blocks.f_50016_, water));
	}

	@Test
	void starlightBiomesBuiltWithTheirTreesRegisteredAndTyped() {
		// Index i pairs each biome with its dictionary type and its log and leaves blocks.
		var biomes = List.of(GalacticModModBiomes.STARLIGHT_DIMENSION, GalacticModModBiomes.STARLIGHT_FOREST);
		var types = List.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.FOREST);
		var trees = List.of(List.of(GalacticModModBlocks.STARLIGHT_LOG, GalacticModModBlocks.STARLIGHT_LEAVES),
				List.of(GalacticModModBlocks.STARLIGHT_FOREST_LOG, GalacticModModBlocks.STARLIGHT_FOREST_LEAVES));
		for (int i = 0; i < 2; i++) {
			ResourceLocation id = biomes.get(i).getId();
			// The biome's registry object and the Forge biome registry must return the same
			// instance for the id.
			assertSame(biomes.get(i).get(), ForgeRegistries.BIOMES.getValue(id));
			// The dictionary lookup uses a key under Registry.f_122885_ built from the biome id,
			// and a failure names the biome.
			assertTrue(BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id)).contains(types.get(i)), id.toString());
			// Takes the biome's first VEGETAL_DECORATION feature, which must be a tree whose
			// configuration casts to TreeConfiguration.
			var tree = (TreeConfiguration) biomes.get(i).get().getGenerationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).value()
					.feature().value().config();
			// trunkProvider and foliageProvider must each resolve, through state(), to the biome's
			// own log and leaves.
			assertSame(trees.get(i).get(0).get(), tree.trunkProvider().state().m_60734_());
			assertSame(trees.get(i).get(1).get(), tree.foliageProvider().state().m_60734_());
		}
	}

	@Test
	void galacticWaterBucketAndBlockHoldTheFluid() {
		var fluid = GalacticModModFluids.GALACTIC_WATER.get();
		// The bucket's fluid, the fluid's bucket and the galactic_water block's fluid must all be
		// the same objects, so the three registrations refer to each other.
		assertSame(fluid, ((BucketItem) GalacticModModItems.GALACTIC_WATER_BUCKET.get()).getFluid());
		assertSame(GalacticModModItems.GALACTIC_WATER_BUCKET.get(), ((ForgeFlowingFluid) fluid).getBucket());
		assertSame(fluid, ((LiquidBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("galactic_mod:galactic_water"))).getFluid());
	}
}
