/*
 * Draws GalacticWarriorEntity with a HumanoidModel on the ModelLayers.f_171223_ layer and a 0.5
 * shadow radius. The model is paired with the constant texture returned below.
 */
package net.mcreator.galacticmod.client.renderer;

import net.mcreator.galacticmod.entity.GalacticWarriorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GalacticWarriorRenderer extends MobRenderer<GalacticWarriorEntity, HumanoidModel<GalacticWarriorEntity>> {
	public GalacticWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * This path must match a file under assets/galactic_mod/textures/entities.
	 */
	public ResourceLocation m_5478_(GalacticWarriorEntity entity) {
		return new ResourceLocation("galactic_mod:textures/entities/galactic_warrior.png");
	}
}
