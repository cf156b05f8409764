// Stand-in for Minecraft 1.18.2 (not the real game): a key.
package net.minecraft.resources;
import net.minecraft.core.*;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry == null ? new ResourceLocation("root") : registry.location, location);
	}
	public ResourceLocation m_135782_() { return location; }
}
