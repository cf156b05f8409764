// Stand-in for Minecraft 1.18.2 (not the real game): block materials.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76320_ = new Material(), f_76274_ = new Material(),
			f_76300_ = new Material(), f_76298_ = new Material(), f_76305_ = new Material();
}
