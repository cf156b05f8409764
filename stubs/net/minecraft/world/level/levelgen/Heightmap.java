// Stand-in for Minecraft 1.18.2 (not the real game): heightmaps.
package net.minecraft.world.level.levelgen;
public class Heightmap {
	public enum Types { MOTION_BLOCKING_NO_LEAVES }
}
