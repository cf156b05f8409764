// Stand-in for Minecraft 1.18.2 (not the real game): places fluid.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) { super(codec); }
	/**
	 * Sets one fluid block at the origin, not a whole lake.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> c) { return c.level().m_7731_(c.origin(), c.config().fluid().state(), 2); }
	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null);
	}
}
