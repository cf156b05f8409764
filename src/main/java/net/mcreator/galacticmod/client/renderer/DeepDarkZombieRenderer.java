/*
 * Draws DeepDarkZombieEntity with a HumanoidModel baked from ModelLayers.f_171223_ and a 0.5
 * shadow radius. The EnderZombie and GalacticWarrior renderers use the same layer, so only the
 * texture tells these mobs apart.
 */
package net.mcreator.galacticmod.client.renderer;

import net.mcreator.galacticmod.entity.DeepDarkZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepDarkZombieRenderer extends MobRenderer<DeepDarkZombieEntity, HumanoidModel<DeepDarkZombieEntity>> {
	public DeepDarkZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so one texture path serves all instances.
	 */
	public ResourceLocation m_5478_(DeepDarkZombieEntity entity) {
		return new ResourceLocation("galactic_mod:textures/entities/deep_dark_zombie.png");
	}
}
