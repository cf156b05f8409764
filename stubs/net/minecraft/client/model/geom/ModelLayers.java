// Stand-in for Minecraft 1.18.2 (not the real game): model layers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = l("player"), f_171223_ = l("zombie"), f_171236_ = l("skeleton"), f_171245_ = l("spider"),
			f_171284_ = l("cow"), f_171277_ = l("chicken"), f_171285_ = l("creeper"), f_171235_ = l("silverfish");
	/**
	 * Unlike the game, this does not record layers or reject a duplicate one.
	 */
	private static ModelLayerLocation l(String n) { return new ModelLayerLocation(new ResourceLocation("minecraft", n), "main"); }
}
