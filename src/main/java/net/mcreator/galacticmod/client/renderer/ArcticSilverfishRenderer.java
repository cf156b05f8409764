/*
 * MobRenderer drawing ArcticSilverfishEntity with the vanilla SilverfishModel, baked from the
 * ModelLayers.f_171235_ layer through the context, and a 0.5 shadow radius. m_5478_ returns a new
 * ResourceLocation for the arctic_silverfish texture on every call, the same for every entity.
 */
package net.mcreator.galacticmod.client.renderer;

import net.mcreator.galacticmod.entity.ArcticSilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArcticSilverfishRenderer extends MobRenderer<ArcticSilverfishEntity, SilverfishModel<ArcticSilverfishEntity>> {
	public ArcticSilverfishRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	public ResourceLocation m_5478_(ArcticSilverfishEntity entity) {
		return new ResourceLocation("galactic_mod:textures/entities/arctic_silverfish.png");
	}
}
