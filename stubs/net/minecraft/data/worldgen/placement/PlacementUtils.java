// Stand-in for Minecraft 1.18.2 (not the real game): placements.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier(), f_195355_ = new PlacementModifier(), f_195356_ = new PlacementModifier();
	/**
	 * Ignores the id, unlike the game, which registers the feature.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.direct(new PlacedFeature(feature, List.copyOf(placement)));
	}
	public static PlacementModifier m_206493_(Block block) { return new PlacementModifier(); }
}
