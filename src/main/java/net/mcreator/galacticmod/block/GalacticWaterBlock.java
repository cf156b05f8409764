/*
 * LiquidBlock whose fluid comes from a lambda reading GALACTIC_WATER, so the fluid is looked up
 * lazily rather than at construction.
 */
package net.mcreator.galacticmod.block;

import net.mcreator.galacticmod.init.GalacticModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class GalacticWaterBlock extends LiquidBlock {
	public GalacticWaterBlock() {
		super(() -> GalacticModModFluids.GALACTIC_WATER.get(), Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f).m_60993_());
	}
}
