// Stand-in for Forge 40: a registry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record IForgeRegistry<V>(Registry<V> registry) {
	public V getValue(ResourceLocation id) { return registry.m_7745_(id); }
	public ResourceLocation getKey(V value) { return registry.m_7981_(value); }
	public Set<ResourceLocation> getKeys() { return registry.store.keySet(); }
	public boolean containsKey(ResourceLocation id) { return registry.store.containsKey(id); }
}
