// Stand-in for Minecraft 1.18.2 (not the real game): places ore.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		int[] d = {0, -1, 1, -2, 2};
		int n = 0;
		for (int i = 0; i < 125 && n < c.config().size(); i++) {
			// A fixed 5x5x5 cube at the origin, not a random vein.
			BlockPos p = c.origin().m_142082_(d[i % 5], d[i / 5 % 5], d[i / 25]);
			if (c.config().target().m_7715_(c.level().m_8055_(p), c.random()) && c.level().m_7731_(p, c.config().state(), 2))
				n++;
		}
		return n > 0;
	}
}
