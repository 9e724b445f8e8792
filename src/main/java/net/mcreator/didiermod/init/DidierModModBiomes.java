/*
 * Registers the Fuze biome and adds it to the overworld's climate-based biome lookup each time a
 * server is about to start. The biome object is built only when the deferred register fires, its
 * own setup runs during common setup, and the nested injector, listening on the Forge bus, copies
 * the overworld source's parameter list, appends the Fuze biome at its parameter point and puts a
 * rebuilt source into the chunk generator. An overworld whose biome source is not multi-noise is
 * left unchanged.
 */
package net.mcreator.didiermod.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.didiermod.DidierModMod;
import net.mcreator.didiermod.world.biome.FuzeBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DidierModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, DidierModMod.MODID);
	public static final RegistryObject<Biome> FUZE_BIOME = REGISTRY.register("fuze_biome", () -> FuzeBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs FuzeBiomeBiome.init on the main thread after the parallel setup phase
		// rather than on the event's worker thread.
		event.enqueueWork(() -> FuzeBiomeBiome.init());
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// A mutable copy holding every existing entry, because a new source is built from
				// it instead of changing the old one.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(FuzeBiomeBiome.PARAMETER_POINT,
						biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, FUZE_BIOME.getId()))));
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				// Both generator fields are replaced so that whichever one generation reads sees
				// the Fuze biome.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
