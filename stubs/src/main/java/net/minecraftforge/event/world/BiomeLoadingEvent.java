// Stand-in for Forge's BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraft.resources.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Only name and spawns; Forge's event also offers generation settings.
 */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnSettingsBuilder spawns;
	public BiomeLoadingEvent(ResourceLocation name, MobSpawnSettingsBuilder spawns) { this.name = name; this.spawns = spawns; }
	public ResourceLocation getName() { return name; }
	public MobSpawnSettingsBuilder getSpawns() { return spawns; }
}
