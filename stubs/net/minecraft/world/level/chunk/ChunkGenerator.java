// Stand-in for Minecraft 1.18.2 (not the real game): a generator.
package net.minecraft.world.level.chunk;
public abstract class ChunkGenerator {}
