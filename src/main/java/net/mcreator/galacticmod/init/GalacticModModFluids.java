/*
 * Registers a galactic water fluid pair, a source and a flowing variant, under galactic_mod. Both
 * are built from one shared Properties object. Its suppliers point back at the two registry
 * entries, the bucket item and the liquid block, so each piece finds the others lazily after
 * registration rather than at class load.
 */
package net.mcreator.galacticmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalacticModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "galactic_mod");
	// Must stay above the two fluids, whose suppliers read it.
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GalacticModModFluids.GALACTIC_WATER.get(),
			() -> GalacticModModFluids.FLOWING_GALACTIC_WATER.get(), FluidAttributes.builder(new ResourceLocation("galactic_mod:blocks/galactic_water_still"),
					new ResourceLocation("galactic_mod:blocks/galactic_water_flowing"))).bucket(() -> GalacticModModItems.GALACTIC_WATER_BUCKET.get())
			.block(() -> (LiquidBlock) GalacticModModBlocks.GALACTIC_WATER.get());
	/**
	 * Each supplier builds its fluid from the shared PROPERTIES when the registry fires, so source
	 * and flowing stay linked and use the same still and flowing textures.
	 */
	public static final RegistryObject<FlowingFluid> GALACTIC_WATER = REGISTRY.register("galactic_water", () -> new ForgeFlowingFluid.Source(PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_GALACTIC_WATER = REGISTRY.register("flowing_galactic_water",
			() -> new ForgeFlowingFluid.Flowing(PROPERTIES));
}
