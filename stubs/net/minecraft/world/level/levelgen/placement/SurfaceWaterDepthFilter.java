// Stand-in for Minecraft 1.18.2 (not the real game): a placement.
package net.minecraft.world.level.levelgen.placement;
public class SurfaceWaterDepthFilter extends PlacementModifier {
	public static SurfaceWaterDepthFilter m_191950_(int n) { return new SurfaceWaterDepthFilter(); }
}
