// Stand-in for Minecraft 1.18.2 (not the real game): context.
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
public record FeaturePlaceContext<C>(Optional<ConfiguredFeature<?, ?>> topFeature, WorldGenLevel level, ChunkGenerator chunkGenerator,
		Random random, BlockPos origin, C config) {
	public WorldGenLevel m_159774_() { return level; }
}
