/*
 * Draws EnderSpiderEntity with a vanilla SpiderModel baked from ModelLayers.f_171245_ and a 0.5
 * shadow radius. The crab and galactic spider renderers share this layer, so these mobs differ
 * only by texture.
 */
package net.mcreator.galacticmod.client.renderer;

import net.mcreator.galacticmod.entity.EnderSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderSpiderRenderer extends MobRenderer<EnderSpiderEntity, SpiderModel<EnderSpiderEntity>> {
	public EnderSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * The path is fixed and resolves to assets/galactic_mod/textures/entities/ender_spider.png.
	 */
	public ResourceLocation m_5478_(EnderSpiderEntity entity) {
		return new ResourceLocation("galactic_mod:textures/entities/ender_spider.png");
	}
}
