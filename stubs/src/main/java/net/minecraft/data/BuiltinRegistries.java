// Stand-in for Minecraft's BuiltinRegistries.
package net.minecraft.data;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.registries.*;

public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = new Registry<>(ForgeRegistries.BIOMES.entries);
}
