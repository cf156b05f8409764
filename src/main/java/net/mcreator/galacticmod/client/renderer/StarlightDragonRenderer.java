/*
 * Draws StarlightDragonEntity with the vanilla SilverfishModel baked from ModelLayers.f_171235_
 * and a 0.5 shadow radius, so in game it has the silverfish body shape.
 */
package net.mcreator.galacticmod.client.renderer;

import net.mcreator.galacticmod.entity.StarlightDragonEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarlightDragonRenderer extends MobRenderer<StarlightDragonEntity, SilverfishModel<StarlightDragonEntity>> {
	public StarlightDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * Every instance gets the same fixed texture, read from the galactic_mod namespace.
	 */
	public ResourceLocation m_5478_(StarlightDragonEntity entity) {
		return new ResourceLocation("galactic_mod:textures/entities/starlight_dragon.png");
	}
}
