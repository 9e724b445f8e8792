// Stand-in for Forge's BiomeDictionary.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();
	public static void addTypes(ResourceKey<Biome> biome, Type... types) { TYPES.computeIfAbsent(biome, k -> new HashSet<>()).addAll(List.of(types)); }
	public static boolean hasType(ResourceKey<Biome> biome, Type type) { return TYPES.getOrDefault(biome, Set.of()).contains(type); }
	/**
	 * Only PLAINS exists here; Forge defines many more types.
	 */
	public static final class Type { public static final Type PLAINS = new Type(); }
}
