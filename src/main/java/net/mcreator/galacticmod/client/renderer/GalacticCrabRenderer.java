/*
 * Draws GalacticCrabEntity with the vanilla SpiderModel from ModelLayers.f_171245_ and a 0.5
 * shadow radius, so its shape matches the spider renderers.
 */
package net.mcreator.galacticmod.client.renderer;

import net.mcreator.galacticmod.entity.GalacticCrabEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GalacticCrabRenderer extends MobRenderer<GalacticCrabEntity, SpiderModel<GalacticCrabEntity>> {
	public GalacticCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Only this texture, resolved from the galactic_mod namespace, sets the crab apart visually
	 * from the spiders.
	 */
	public ResourceLocation m_5478_(GalacticCrabEntity entity) {
		return new ResourceLocation("galactic_mod:textures/entities/galactic_crab.png");
	}
}
