// Stand-in for Minecraft 1.18.2 (not the real game): a config.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
public record TreeConfiguration(BlockStateProvider trunkProvider, BlockStateProvider foliageProvider) implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		BlockStateProvider log, leaf;
		/**
		 * Placers and size are dropped; only log and leaf providers reach the configuration.
		 */
		public TreeConfigurationBuilder(BlockStateProvider log, StraightTrunkPlacer trunk, BlockStateProvider leaf, BlobFoliagePlacer foliage, TwoLayersFeatureSize size) { this.log = log; this.leaf = leaf; }
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(log, leaf); }
	}
}
