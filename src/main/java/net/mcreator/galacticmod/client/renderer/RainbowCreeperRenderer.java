/*
 * Draws RainbowCreeperEntity with the vanilla CreeperModel baked from ModelLayers.f_171285_ and a
 * 0.5 shadow radius.
 */
package net.mcreator.galacticmod.client.renderer;

import net.mcreator.galacticmod.entity.RainbowCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainbowCreeperRenderer extends MobRenderer<RainbowCreeperEntity, CreeperModel<RainbowCreeperEntity>> {
	public RainbowCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * One fixed texture serves every instance, and nothing here varies with the entity that is
	 * passed in.
	 */
	public ResourceLocation m_5478_(RainbowCreeperEntity entity) {
		return new ResourceLocation("galactic_mod:textures/entities/rainbow_creeper.png");
	}
}
