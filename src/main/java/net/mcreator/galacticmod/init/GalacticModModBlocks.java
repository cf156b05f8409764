/*
 * Declares every block the mod adds and adds a client-only setup step for five of them. Each
 * public field is made by registering a lower-case name and a constructor supplier with the shared
 * REGISTRY. The Block objects themselves are only built when Forge fires its block registry event
 * for the galactic_mod namespace. The nested ClientSideHandler listens on the mod event bus, only
 * on a client. During client setup it calls static registerRenderLayer hooks on the grass and
 * plant block classes.
 */
package net.mcreator.galacticmod.init;

import net.mcreator.galacticmod.block.DeepDarkButtonBlock;
import net.mcreator.galacticmod.block.DeepDarkFenceBlock;
import net.mcreator.galacticmod.block.DeepDarkFenceGateBlock;
import net.mcreator.galacticmod.block.DeepDarkGrassBlock;
import net.mcreator.galacticmod.block.DeepDarkLeavesBlock;
import net.mcreator.galacticmod.block.DeepDarkLogBlock;
import net.mcreator.galacticmod.block.DeepDarkPlanksBlock;
import net.mcreator.galacticmod.block.DeepDarkPressurePlateBlock;
import net.mcreator.galacticmod.block.DeepDarkSlabBlock;
import net.mcreator.galacticmod.block.DeepDarkStairsBlock;
import net.mcreator.galacticmod.block.DeepDarkWoodBlock;
import net.mcreator.galacticmod.block.EnderBlockBlock;
import net.mcreator.galacticmod.block.EnderOreBlock;
import net.mcreator.galacticmod.block.GalacticDimensionPortalBlock;
import net.mcreator.galacticmod.block.GalacticGalaxyBlock;
import net.mcreator.galacticmod.block.GalacticGrassBlock;
import net.mcreator.galacticmod.block.GalacticPlantBlock;
import net.mcreator.galacticmod.block.GalacticSetBlockBlock;
import net.mcreator.galacticmod.block.GalacticSetOreBlock;
import net.mcreator.galacticmod.block.GalacticWaterBlock;
import net.mcreator.galacticmod.block.GalacticWoodButtonBlock;
import net.mcreator.galacticmod.block.GalacticWoodFenceBlock;
import net.mcreator.galacticmod.block.GalacticWoodFenceGateBlock;
import net.mcreator.galacticmod.block.GalacticWoodLeavesBlock;
import net.mcreator.galacticmod.block.GalacticWoodLogBlock;
import net.mcreator.galacticmod.block.GalacticWoodPlanksBlock;
import net.mcreator.galacticmod.block.GalacticWoodPressurePlateBlock;
import net.mcreator.galacticmod.block.GalacticWoodSlabBlock;
import net.mcreator.galacticmod.block.GalacticWoodStairsBlock;
import net.mcreator.galacticmod.block.GalacticWoodWoodBlock;
import net.mcreator.galacticmod.block.MilkyBlockBlock;
import net.mcreator.galacticmod.block.MilkyOreBlock;
import net.mcreator.galacticmod.block.StarlightBlockBlock;
import net.mcreator.galacticmod.block.StarlightButtonBlock;
import net.mcreator.galacticmod.block.StarlightFenceBlock;
import net.mcreator.galacticmod.block.StarlightFenceGateBlock;
import net.mcreator.galacticmod.block.StarlightForestButtonBlock;
import net.mcreator.galacticmod.block.StarlightForestFenceBlock;
import net.mcreator.galacticmod.block.StarlightForestFenceGateBlock;
import net.mcreator.galacticmod.block.StarlightForestGrassBlock;
import net.mcreator.galacticmod.block.StarlightForestLeavesBlock;
import net.mcreator.galacticmod.block.StarlightForestLogBlock;
import net.mcreator.galacticmod.block.StarlightForestPlanksBlock;
import net.mcreator.galacticmod.block.StarlightForestPressurePlateBlock;
import net.mcreator.galacticmod.block.StarlightForestSlabBlock;
import net.mcreator.galacticmod.block.StarlightForestStairsBlock;
import net.mcreator.galacticmod.block.StarlightForestWoodBlock;
import net.mcreator.galacticmod.block.StarlightGalaxyBlock;
import net.mcreator.galacticmod.block.StarlightGrassBlock;
import net.mcreator.galacticmod.block.StarlightLeavesBlock;
import net.mcreator.galacticmod.block.StarlightLogBlock;
import net.mcreator.galacticmod.block.StarlightOreBlock;
import net.mcreator.galacticmod.block.StarlightPlanksBlock;
import net.mcreator.galacticmod.block.StarlightPortalBlock;
import net.mcreator.galacticmod.block.StarlightPressurePlateBlock;
import net.mcreator.galacticmod.block.StarlightSlabBlock;
import net.mcreator.galacticmod.block.StarlightStairsBlock;
import net.mcreator.galacticmod.block.StarlightWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the deferred register and one RegistryObject handle per block,
 * initialised in declaration order when the class first loads. Loading the class queues suppliers
 * but constructs no Block, so it may load before registries open. REGISTRY must be attached to the
 * mod event bus before the block registry event fires, or every handle stays empty.
 */
public class GalacticModModBlocks {
	/**
	 * Deferred register bound to Forge's block registry under the namespace galactic_mod, so the
	 * path galactic_set_ore becomes the id galactic_mod:galactic_set_ore. Every field below calls
	 * register on it during class initialisation. DeferredRegister refuses new entries once the
	 * registry event has fired, so registrations added later at runtime would throw instead of
	 * queueing.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "galactic_mod");
	/**
	 * Each entry pairs a path with a supplier. The lambda delays the GalacticSetOreBlock
	 * constructor until registration, and the returned RegistryObject resolves to that single
	 * instance afterwards. Calling get on a handle before then fails because no value is present
	 * yet. Paths must be unique within this register: registering the same name twice throws at
	 * the register call.
	 */
	public static final RegistryObject<Block> GALACTIC_SET_ORE = REGISTRY.register("galactic_set_ore", () -> new GalacticSetOreBlock());
	public static final RegistryObject<Block> GALACTIC_SET_BLOCK = REGISTRY.register("galactic_set_block", () -> new GalacticSetBlockBlock());
	/**
	 * Wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate and button form a
	 * set of ten. The same ten-name pattern repeats for deep_dark, starlight and starlight_forest
	 * further down. Every field name is its registry path in upper case.
	 */
	public static final RegistryObject<Block> GALACTIC_WOOD_WOOD = REGISTRY.register("galactic_wood_wood", () -> new GalacticWoodWoodBlock());
	public static final RegistryObject<Block> GALACTIC_WOOD_LOG = REGISTRY.register("galactic_wood_log", () -> new GalacticWoodLogBlock());
	public static final RegistryObject<Block> GALACTIC_WOOD_PLANKS = REGISTRY.register("galactic_wood_planks", () -> new GalacticWoodPlanksBlock());
	public static final RegistryObject<Block> GALACTIC_WOOD_LEAVES = REGISTRY.register("galactic_wood_leaves", () -> new GalacticWoodLeavesBlock());
	public static final RegistryObject<Block> GALACTIC_WOOD_STAIRS = REGISTRY.register("galactic_wood_stairs", () -> new GalacticWoodStairsBlock());
	public static final RegistryObject<Block> GALACTIC_WOOD_SLAB = REGISTRY.register("galactic_wood_slab", () -> new GalacticWoodSlabBlock());
	public static final RegistryObject<Block> GALACTIC_WOOD_FENCE = REGISTRY.register("galactic_wood_fence", () -> new GalacticWoodFenceBlock());
	public static final RegistryObject<Block> GALACTIC_WOOD_FENCE_GATE = REGISTRY.register("galactic_wood_fence_gate", () -> new GalacticWoodFenceGateBlock());
	public static final RegistryObject<Block> GALACTIC_WOOD_PRESSURE_PLATE = REGISTRY.register("galactic_wood_pressure_plate", () -> new GalacticWoodPressurePlateBlock());
	public static final RegistryObject<Block> GALACTIC_WOOD_BUTTON = REGISTRY.register("galactic_wood_button", () -> new GalacticWoodButtonBlock());
	public static final RegistryObject<Block> GALACTIC_GRASS = REGISTRY.register("galactic_grass", () -> new GalacticGrassBlock());
	public static final RegistryObject<Block> GALACTIC_GALAXY = REGISTRY.register("galactic_galaxy", () -> new GalacticGalaxyBlock());
	public static final RegistryObject<Block> GALACTIC_DIMENSION_PORTAL = REGISTRY.register("galactic_dimension_portal", () -> new GalacticDimensionPortalBlock());
	public static final RegistryObject<Block> MILKY_ORE = REGISTRY.register("milky_ore", () -> new MilkyOreBlock());
	public static final RegistryObject<Block> MILKY_BLOCK = REGISTRY.register("milky_block", () -> new MilkyBlockBlock());
	public static final RegistryObject<Block> DEEP_DARK_WOOD = REGISTRY.register("deep_dark_wood", () -> new DeepDarkWoodBlock());
	public static final RegistryObject<Block> DEEP_DARK_LOG = REGISTRY.register("deep_dark_log", () -> new DeepDarkLogBlock());
	public static final RegistryObject<Block> DEEP_DARK_PLANKS = REGISTRY.register("deep_dark_planks", () -> new DeepDarkPlanksBlock());
	public static final RegistryObject<Block> DEEP_DARK_LEAVES = REGISTRY.register("deep_dark_leaves", () -> new DeepDarkLeavesBlock());
	public static final RegistryObject<Block> DEEP_DARK_STAIRS = REGISTRY.register("deep_dark_stairs", () -> new DeepDarkStairsBlock());
	public static final RegistryObject<Block> DEEP_DARK_SLAB = REGISTRY.register("deep_dark_slab", () -> new DeepDarkSlabBlock());
	public static final RegistryObject<Block> DEEP_DARK_FENCE = REGISTRY.register("deep_dark_fence", () -> new DeepDarkFenceBlock());
	public static final RegistryObject<Block> DEEP_DARK_FENCE_GATE = REGISTRY.register("deep_dark_fence_gate", () -> new DeepDarkFenceGateBlock());
	public static final RegistryObject<Block> DEEP_DARK_PRESSURE_PLATE = REGISTRY.register("deep_dark_pressure_plate", () -> new DeepDarkPressurePlateBlock());
	public static final RegistryObject<Block> DEEP_DARK_BUTTON = REGISTRY.register("deep_dark_button", () -> new DeepDarkButtonBlock());
	/**
	 * The four grass blocks (galactic_grass, this one, starlight_grass and starlight_forest_grass)
	 * and galactic_plant also appear by class in clientSetup below. Renaming or removing one of
	 * those classes here means changing that list too.
	 */
	public static final RegistryObject<Block> DEEP_DARK_GRASS = REGISTRY.register("deep_dark_grass", () -> new DeepDarkGrassBlock());
	public static final RegistryObject<Block> GALACTIC_WATER = REGISTRY.register("galactic_water", () -> new GalacticWaterBlock());
	public static final RegistryObject<Block> STARLIGHT_ORE = REGISTRY.register("starlight_ore", () -> new StarlightOreBlock());
	public static final RegistryObject<Block> STARLIGHT_BLOCK = REGISTRY.register("starlight_block", () -> new StarlightBlockBlock());
	public static final RegistryObject<Block> STARLIGHT_WOOD = REGISTRY.register("starlight_wood", () -> new StarlightWoodBlock());
	public static final RegistryObject<Block> STARLIGHT_LOG = REGISTRY.register("starlight_log", () -> new StarlightLogBlock());
	public static final RegistryObject<Block> STARLIGHT_PLANKS = REGISTRY.register("starlight_planks", () -> new StarlightPlanksBlock());
	public static final RegistryObject<Block> STARLIGHT_LEAVES = REGISTRY.register("starlight_leaves", () -> new StarlightLeavesBlock());
	public static final RegistryObject<Block> STARLIGHT_STAIRS = REGISTRY.register("starlight_stairs", () -> new StarlightStairsBlock());
	public static final RegistryObject<Block> STARLIGHT_SLAB = REGISTRY.register("starlight_slab", () -> new StarlightSlabBlock());
	public static final RegistryObject<Block> STARLIGHT_FENCE = REGISTRY.register("starlight_fence", () -> new StarlightFenceBlock());
	public static final RegistryObject<Block> STARLIGHT_FENCE_GATE = REGISTRY.register("starlight_fence_gate", () -> new StarlightFenceGateBlock());
	public static final RegistryObject<Block> STARLIGHT_PRESSURE_PLATE = REGISTRY.register("starlight_pressure_plate", () -> new StarlightPressurePlateBlock());
	public static final RegistryObject<Block> STARLIGHT_BUTTON = REGISTRY.register("starlight_button", () -> new StarlightButtonBlock());
	public static final RegistryObject<Block> STARLIGHT_GRASS = REGISTRY.register("starlight_grass", () -> new StarlightGrassBlock());
	public static final RegistryObject<Block> STARLIGHT_GALAXY = REGISTRY.register("starlight_galaxy", () -> new StarlightGalaxyBlock());
	public static final RegistryObject<Block> STARLIGHT_PORTAL = REGISTRY.register("starlight_portal", () -> new StarlightPortalBlock());
	public static final RegistryObject<Block> STARLIGHT_FOREST_WOOD = REGISTRY.register("starlight_forest_wood", () -> new StarlightForestWoodBlock());
	public static final RegistryObject<Block> STARLIGHT_FOREST_LOG = REGISTRY.register("starlight_forest_log", () -> new StarlightForestLogBlock());
	public static final RegistryObject<Block> STARLIGHT_FOREST_PLANKS = REGISTRY.register("starlight_forest_planks", () -> new StarlightForestPlanksBlock());
	public static final RegistryObject<Block> STARLIGHT_FOREST_LEAVES = REGISTRY.register("starlight_forest_leaves", () -> new StarlightForestLeavesBlock());
	public static final RegistryObject<Block> STARLIGHT_FOREST_STAIRS = REGISTRY.register("starlight_forest_stairs", () -> new StarlightForestStairsBlock());
	public static final RegistryObject<Block> STARLIGHT_FOREST_SLAB = REGISTRY.register("starlight_forest_slab", () -> new StarlightForestSlabBlock());
	public static final RegistryObject<Block> STARLIGHT_FOREST_FENCE = REGISTRY.register("starlight_forest_fence", () -> new StarlightForestFenceBlock());
	public static final RegistryObject<Block> STARLIGHT_FOREST_FENCE_GATE = REGISTRY.register("starlight_forest_fence_gate", () -> new StarlightForestFenceGateBlock());
	public static final RegistryObject<Block> STARLIGHT_FOREST_PRESSURE_PLATE = REGISTRY.register("starlight_forest_pressure_plate", () -> new StarlightForestPressurePlateBlock());
	public static final RegistryObject<Block> STARLIGHT_FOREST_BUTTON = REGISTRY.register("starlight_forest_button", () -> new StarlightForestButtonBlock());
	public static final RegistryObject<Block> STARLIGHT_FOREST_GRASS = REGISTRY.register("starlight_forest_grass", () -> new StarlightForestGrassBlock());
	public static final RegistryObject<Block> GALACTIC_PLANT = REGISTRY.register("galactic_plant", () -> new GalacticPlantBlock());
	public static final RegistryObject<Block> ENDER_ORE = REGISTRY.register("ender_ore", () -> new EnderOreBlock());
	/**
	 * Each registration is independent of the others, so a new block can be appended like this one
	 * with a fresh path. Changing an existing path changes the saved id. Worlds saved with the old
	 * id then no longer map their stored blocks to this entry.
	 */
	public static final RegistryObject<Block> ENDER_BLOCK = REGISTRY.register("ender_block", () -> new EnderBlockBlock());

	/**
	 * Static nested subscriber that Forge finds through the annotation. Bus MOD delivers lifecycle
	 * events such as client setup. value Dist.CLIENT registers it only on a physical client, so a
	 * dedicated server never subscribes it or runs the render hooks it calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			GalacticGrassBlock.registerRenderLayer();
			DeepDarkGrassBlock.registerRenderLayer();
			StarlightGrassBlock.registerRenderLayer();
			StarlightForestGrassBlock.registerRenderLayer();
			GalacticPlantBlock.registerRenderLayer();
		}
	}
}
