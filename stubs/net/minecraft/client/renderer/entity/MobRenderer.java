// Stand-in for Minecraft 1.18.2 (not the real game): mob renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected MobRenderer(EntityRendererProvider.Context c, M model, float shadowRadius) { super(c); }
}
