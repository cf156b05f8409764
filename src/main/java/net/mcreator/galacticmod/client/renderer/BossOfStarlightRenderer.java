/*
 * MobRenderer drawing BossOfStarlightEntity with a vanilla HumanoidModel, baked from the
 * ModelLayers.f_171162_ layer through the context, and a 0.5 shadow radius. m_5478_ returns a new
 * ResourceLocation for the boss_of_starlight texture on every call, whatever the entity.
 */
package net.mcreator.galacticmod.client.renderer;

import net.mcreator.galacticmod.entity.BossOfStarlightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossOfStarlightRenderer extends MobRenderer<BossOfStarlightEntity, HumanoidModel<BossOfStarlightEntity>> {
	public BossOfStarlightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	public ResourceLocation m_5478_(BossOfStarlightEntity entity) {
		return new ResourceLocation("galactic_mod:textures/entities/boss_of_starlight.png");
	}
}
