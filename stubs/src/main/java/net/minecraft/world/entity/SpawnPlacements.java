// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

/**
 * Re-registering overwrites rather than throwing, and unregistered lookups throw rather than
 * giving NO_RESTRICTIONS, unlike Minecraft.
 */
public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		DATA_BY_TYPE.put(type, new Data(heightmap, placement, predicate));
	}
	public static Type m_21752_(EntityType<?> type) { return DATA_BY_TYPE.get(type).placement; }
	private record Data(Heightmap.Types heightmap, Type placement, SpawnPredicate<?> predicate) {}
	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random);
	}
}
