// Stand-in for Minecraft 1.18.2 (not the real game): features.
package net.minecraft.data.worldgen.features;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class FeatureUtils {
	public static <C> Holder<ConfiguredFeature<C, ?>> m_206488_(String id, Feature<C> feature, C config) {
		return Holder.direct(new ConfiguredFeature<>(feature, config));
	}
	/**
	 * Ignores the block list, so unlike the game no placement filter is added.
	 */
	public static <C> RandomPatchConfiguration m_206480_(Feature<C> feature, C config, List<Block> on, int tries) {
		return new RandomPatchConfiguration(tries, 7, 3, PlacementUtils.m_206509_("", m_206488_("", feature, config), List.of()));
	}
}
