// Stand-in for Minecraft 1.18.2 (not the real game): vanilla effects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect(), f_19605_ = new MobEffect(), f_19611_ = new MobEffect(), f_19619_ = new MobEffect();
}
