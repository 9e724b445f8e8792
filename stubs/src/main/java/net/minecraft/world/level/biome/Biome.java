// Stand-in for Minecraft's Biome.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final BiomeBuilder settings;
	public MobSpawnSettings mobSettings;
	private Biome(BiomeBuilder settings) { this.settings = settings; this.mobSettings = settings.mobSpawnSettings; }
	public enum Precipitation {
		NONE
	}
	public enum BiomeCategory {
		PLAINS
	}
	public static class BiomeBuilder {
		public Precipitation precipitation;
		public BiomeCategory biomeCategory;
		public float temperature, downfall;
		public BiomeSpecialEffects specialEffects;
		public MobSpawnSettings mobSpawnSettings = new MobSpawnSettings.Builder().m_48381_();
		public BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) { this.precipitation = precipitation; return this; }
		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) { this.biomeCategory = biomeCategory; return this; }
		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { this.downfall = downfall; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this.specialEffects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings settings) { this.mobSpawnSettings = settings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { this.generationSettings = settings; return this; }
		/**
		 * Builds even with settings left unset, with spawns defaulting to empty; Minecraft's
		 * builder throws IllegalStateException when a setting is missing.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
