/*
 * Reuses the StarlightPortalBlock logic with the galactic_mod:galactic_dimension id. Its
 * portalSpawn fills a frame of GALACTIC_GALAXY blocks with GALACTIC_DIMENSION_PORTAL through the
 * shared spawn.
 */
package net.mcreator.galacticmod.block;

import net.mcreator.galacticmod.init.GalacticModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class GalacticDimensionPortalBlock extends StarlightPortalBlock {
	public GalacticDimensionPortalBlock() {
		super("galactic_mod:galactic_dimension");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		spawn(world, pos, GalacticModModBlocks.GALACTIC_GALAXY.get(), GalacticModModBlocks.GALACTIC_DIMENSION_PORTAL.get());
	}
}
