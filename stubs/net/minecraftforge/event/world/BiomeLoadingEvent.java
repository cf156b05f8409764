// Stand-in for Forge 40: biome load.
package net.minecraftforge.event.world;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Carries only name and generation; Forge's event also has climate, effects and spawns.
 */
public class BiomeLoadingEvent extends Event {
	ResourceLocation name;
	BiomeGenerationSettingsBuilder generation;
	public BiomeLoadingEvent(ResourceLocation id, BiomeGenerationSettingsBuilder gen) { name = id; generation = gen; }
	public BiomeLoadingEvent(ResourceLocation id) { this(id, new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_())); }
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
}
