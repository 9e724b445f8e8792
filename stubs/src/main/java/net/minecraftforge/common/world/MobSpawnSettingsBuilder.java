// Stand-in for Forge's MobSpawnSettingsBuilder.
package net.minecraftforge.common.world;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	/**
	 * Forge also copies spawn costs and probability.
	 */
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) { spawners.putAll(orig.spawners()); }
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) { return spawners.computeIfAbsent(type, t -> new ArrayList<>()); }
}
