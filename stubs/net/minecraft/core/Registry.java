// Stand-in for Minecraft 1.18.2 (not the real game): ids to values.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135785_(null, new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135785_(null, new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	public final Map<ResourceLocation, T> store = new LinkedHashMap<>();
	/**
	 * Stores under the id only; the game's registry also assigns each entry a numeric id.
	 */
	public static <V, T extends V> T m_122965_(Registry<V> r, ResourceLocation id, T v) { r.store.put(id, v); return v; }
	public ResourceLocation m_7981_(T v) { return store.keySet().stream().filter(id -> store.get(id) == v).findFirst().orElse(null); }
	public T m_7745_(ResourceLocation id) { return store.get(id); }
}
