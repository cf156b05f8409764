/*
 * Plain Block configured with Material.f_76278_, SoundType.f_56742_, floats 5 and 1200, then
 * m_60999_; it overrides nothing.
 */
package net.mcreator.galacticmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class StarlightGalaxyBlock extends Block {
	public StarlightGalaxyBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f).m_60999_());
	}
}
