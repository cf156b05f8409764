/*
 * FlowerBlock given the MobEffects.f_19619_ constant, the number 5 and a builder chain of
 * properties. registerRenderLayer assigns RenderType.m_110463_ to the block read through
 * STARLIGHT_GRASS.get(), so it can only run once that registry entry resolves.
 */
package net.mcreator.galacticmod.block;

import net.mcreator.galacticmod.init.GalacticModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class StarlightGrassBlock extends FlowerBlock {
	public StarlightGrassBlock() {
		super(MobEffects.f_19619_, 5, Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GalacticModModBlocks.STARLIGHT_GRASS.get(), RenderType.m_110463_());
	}
}
