// Stand-in for Minecraft 1.18.2 (not the real game): spawn placements.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> TYPES = new HashMap<>();
	/**
	 * Overwrites repeats; the game throws.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type type, Heightmap.Types h, SpawnPredicate<T> p) { TYPES.put(t, type); }
	/**
	 * Null when unregistered; the game gives no restrictions.
	 */
	public static Type getPlacementType(EntityType<?> t) { return TYPES.get(t); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> t, LevelAccessor l, MobSpawnType r, BlockPos p, Random rand); }
}
