package net.mcreator.galacticmod.client.renderer;

import net.mcreator.galacticmod.entity.ArcticChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * MobRenderer drawing ArcticChickenEntity with the vanilla ChickenModel, baked from the
 * ModelLayers.f_171277_ layer through the context, and a 0.5 shadow radius. m_5478_ returns a new
 * ResourceLocation for the arctic_chicken texture on every call, the same for every entity.
 */
public class ArcticChickenRenderer extends MobRenderer<ArcticChickenEntity, ChickenModel<ArcticChickenEntity>> {
	public ArcticChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	public ResourceLocation m_5478_(ArcticChickenEntity entity) {
		return new ResourceLocation("galactic_mod:textures/entities/arctic_chicken.png");
	}
}
