// Stand-in for Minecraft 1.18.2 (not the real game): a placement.
package net.minecraft.world.level.levelgen.placement;
public class RarityFilter extends PlacementModifier {
	public static RarityFilter m_191900_(int n) { return new RarityFilter(); }
}
