// Stand-in for Minecraft 1.18.2 (not the real game): places a block.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) {
		// One block at origin; tries and spreads are ignored.
		var block = (SimpleBlockConfiguration) c.config().feature().value().feature().value().config();
		return c.level().m_7731_(c.origin(), block.toPlace().state(), 2);
	}
}
