// Stand-in for Minecraft's RegistryAccess.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

/**
 * Keys that were never added give null here.
 */
public record RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.get(key); }
}
