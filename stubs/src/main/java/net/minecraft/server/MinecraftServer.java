// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.core.*;
import net.minecraft.world.level.storage.*;

public record MinecraftServer(RegistryAccess m_206579_, WorldData m_129910_) {
}
