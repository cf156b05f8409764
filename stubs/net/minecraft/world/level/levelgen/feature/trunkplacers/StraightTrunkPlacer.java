// Stand-in for Minecraft 1.18.2 (not the real game): a trunk.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int base, int randA, int randB) {}
}
