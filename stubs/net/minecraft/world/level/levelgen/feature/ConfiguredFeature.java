// Stand-in for Minecraft 1.18.2 (not the real game): a feature.
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredFeature<C, F extends Feature<C>>(F feature, C config) {}
