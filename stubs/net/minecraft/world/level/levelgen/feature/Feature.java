// Stand-in for Minecraft 1.18.2 (not the real game): a feature.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class Feature<C> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null);
	public Feature(Codec<C> codec) {}
	/**
	 * The game's Feature leaves this abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<C> c) { return false; }
}
