/*
 * Draws GalacticSpiderEntity with a SpiderModel baked from ModelLayers.f_171245_ through the
 * context's model set, and casts a shadow of radius 0.5.
 */
package net.mcreator.galacticmod.client.renderer;

import net.mcreator.galacticmod.entity.GalacticSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GalacticSpiderRenderer extends MobRenderer<GalacticSpiderEntity, SpiderModel<GalacticSpiderEntity>> {
	public GalacticSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Returns one constant texture path and never reads the passed entity, so every instance looks
	 * the same.
	 */
	public ResourceLocation m_5478_(GalacticSpiderEntity entity) {
		return new ResourceLocation("galactic_mod:textures/entities/galactic_spider.png");
	}
}
