// Stand-in for Minecraft's BiomeSpecialEffects.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public record BiomeSpecialEffects(BiomeSpecialEffects.Builder settings) {
	public static class Builder {
		public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
		public SoundEvent ambientLoopSound;
		public Builder m_48019_(int color) { fogColor = color; return this; }
		public Builder m_48034_(int color) { waterColor = color; return this; }
		public Builder m_48037_(int color) { waterFogColor = color; return this; }
		public Builder m_48040_(int color) { skyColor = color; return this; }
		public Builder m_48043_(int color) { foliageColor = color; return this; }
		public Builder m_48045_(int color) { grassColor = color; return this; }
		public Builder m_48023_(SoundEvent sound) { ambientLoopSound = sound; return this; }
		/**
		 * Unset colors stay 0; Minecraft throws when fog, water or sky color is unset.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(this); }
	}
}
