// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, T> entries;
	public Registry(Map<ResourceLocation, T> entries) { this.entries = entries; }
	public ResourceLocation m_7981_(T value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
	public T m_6246_(ResourceKey<T> key) { return entries.get(key.m_135782_()); }
	/**
	 * A new holder on each call; Minecraft reuses one reference per key.
	 */
	public Holder<T> m_203538_(ResourceKey<T> key) { return new Holder.Reference<>(key, m_6246_(key)); }
}
