/*
 * Entry point for the mod id galactic_mod. The constructor takes the mod event bus from
 * FMLJavaModLoadingContext and passes it to the REGISTRY of six init classes (blocks, items,
 * entities, features, biomes and fluids), so their entries are registered through that bus.
 */
package net.mcreator.galacticmod;

import net.mcreator.galacticmod.init.GalacticModModBiomes;
import net.mcreator.galacticmod.init.GalacticModModBlocks;
import net.mcreator.galacticmod.init.GalacticModModEntities;
import net.mcreator.galacticmod.init.GalacticModModFeatures;
import net.mcreator.galacticmod.init.GalacticModModFluids;
import net.mcreator.galacticmod.init.GalacticModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("galactic_mod")
public class GalacticModMod {
	public GalacticModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GalacticModModBlocks.REGISTRY.register(bus);
		GalacticModModItems.REGISTRY.register(bus);
		GalacticModModEntities.REGISTRY.register(bus);
		GalacticModModFeatures.REGISTRY.register(bus);
		GalacticModModBiomes.REGISTRY.register(bus);
		GalacticModModFluids.REGISTRY.register(bus);
	}
}
