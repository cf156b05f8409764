// Stand-in for Minecraft 1.18.2 (not the real game): a biome.
package net.minecraft.world.level.biome;
public class Biome {
	BiomeGenerationSettings generation;
	public BiomeGenerationSettings getGenerationSettings() { return generation; }
	public enum Precipitation { RAIN }
	public enum BiomeCategory { PLAINS, FOREST }
	public static class BiomeBuilder {
		Biome biome = new Biome();
		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { return this; }
		public BiomeBuilder m_47609_(float t) { return this; }
		public BiomeBuilder m_47611_(float d) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { biome.generation = g; return this; }
		/**
		 * No check for unset fields, which the game's builder throws on.
		 */
		public Biome m_47592_() { return biome; }
	}
}
