/*
 * Defines a custom plains-style biome for world generation. The fixed climate point decides where
 * the biome can appear, and the factory assembles its visuals, ambient sound, vegetation and mob
 * spawns into one Biome. createBiome fills the generation and spawn builders first, then hands
 * both, with the effects, to a single Biome builder. init tags the biome as plains in Forge's
 * biome dictionary.
 */
package net.mcreator.didiermod.world.biome;

import java.util.List;

import net.mcreator.didiermod.init.DidierModModBiomes;
import net.mcreator.didiermod.init.DidierModModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class FuzeBiomeBiome {
	/**
	 * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth and
	 * weirdness, then an offset. Five of these are built as ranges, depth is built with a
	 * different factory, and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.71428573f, 0.71428573f), Climate.Parameter.m_186822_(-1.7142857f, -0.2857143f), Climate.Parameter.m_186822_(-0.16428572f, 1.2642857f), Climate.Parameter.m_186822_(-0.21428572f, 1.2142857f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0.0042570154f, 1.4328284f),
			0L);

	/**
	 * Each call builds a new Biome from new builders, and nothing is cached between calls.
	 */
	public static Biome createBiome() {
		// The SoundEvent is constructed directly from its resource id here rather than fetched
		// from a sound registry.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-3355444).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("didier_mod:clashkumiz"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is 4 blocks high plus a random extra of up to 2 (so 4 to 6), under a blob
		// canopy of radius 2 that is 3 layers tall. Placement tries one tree per chunk and keeps
		// it only where the surface water depth is 0.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("didier_mod:tree_fuze_biome", FeatureUtils.m_206488_("didier_mod:tree_fuze_biome", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise with a threshold of -0.8: spots where the noise is
		// below it get 5 patches, and spots above it get 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("didier_mod:grass_fuze_biome", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four flower placements are rolled together, but the rarity filter keeps them only on a 1
		// in 32 chance per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("didier_mod:flower_fuze_biome", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These shared default feature sets go into the same builder after the biome-specific
		// vegetation added above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The mod's Fuze entity spawns in the monster category with weight 5, in groups of exactly
		// one (min 1, max 1).
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DidierModModEntities.FUZE.get(), 5, 1, 1));
		// Precipitation NONE means the biome gets neither rain nor snow, and PLAINS is its
		// category.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5f).m_47611_(0f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Looks the biome up in the built-in biome registry to get its key, then tags that key
		// with the PLAINS type for code that queries the dictionary.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(DidierModModBiomes.FUZE_BIOME.get())), BiomeDictionary.Type.PLAINS);
	}
}
