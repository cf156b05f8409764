/*
 * Draws StarlightBeastEntity with the vanilla CowModel from ModelLayers.f_171284_ and a 0.5 shadow
 * radius. The starlight cow renderer uses the same layer.
 */
package net.mcreator.galacticmod.client.renderer;

import net.mcreator.galacticmod.entity.StarlightBeastEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarlightBeastRenderer extends MobRenderer<StarlightBeastEntity, CowModel<StarlightBeastEntity>> {
	public StarlightBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Returns a constant path, so all instances share the starlight_beast texture.
	 */
	public ResourceLocation m_5478_(StarlightBeastEntity entity) {
		return new ResourceLocation("galactic_mod:textures/entities/starlight_beast.png");
	}
}
