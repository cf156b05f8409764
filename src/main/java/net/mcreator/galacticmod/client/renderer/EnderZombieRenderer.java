/*
 * Draws EnderZombieEntity with the humanoid model layer ModelLayers.f_171223_ and a 0.5 shadow
 * radius. Only the texture below distinguishes it from the other humanoid renderers.
 */
package net.mcreator.galacticmod.client.renderer;

import net.mcreator.galacticmod.entity.EnderZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderZombieRenderer extends MobRenderer<EnderZombieEntity, HumanoidModel<EnderZombieEntity>> {
	public EnderZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on every call, always for the same constant path.
	 */
	public ResourceLocation m_5478_(EnderZombieEntity entity) {
		return new ResourceLocation("galactic_mod:textures/entities/ender_zombie.png");
	}
}
