// The launcher: plays Forge's part, loading the mod from its jar or classes folder and firing the events that set it going.
package standin;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import com.mojang.datafixers.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class Launcher {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITIES,
			BIOMES, SOUND_EVENTS);
	private static Launcher loaded;
	public final Object mod;
	public final EntityRendererProvider.Context context;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final MinecraftServer server;

	public static synchronized Launcher load(Path modJarOrClasses) throws Exception {
		if (loaded == null)
			loaded = new Launcher(modJarOrClasses);
		return loaded;
	}

	private Launcher(Path modJarOrClasses) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path root = Files.isDirectory(modJarOrClasses) ? modJarOrClasses : FileSystems.newFileSystem(modJarOrClasses).getPath("/");
		// The greedy leading .* makes this take the last modId in mods.toml, so only that one mod
		// is loaded, whereas Forge loads every mod the file lists.
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		ClassLoader loader = new URLClassLoader(new URL[]{modJarOrClasses.toUri().toURL()}, Launcher.class.getClassLoader());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> cls = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, loader);
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
			if (cls.isAnnotationPresent(Mod.class) && cls.getAnnotation(Mod.class).value().equals(modId))
				modClass = cls;
		}
		mod = modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		for (ModelLayerLocation vanilla : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			layers.registerLayerDefinition(vanilla, () -> LayerDefinition.m_171565_(null, 64, 64));
		modBus.post(layers);
		context = new EntityRendererProvider.Context(layers.layers, new ArrayList<>());
		EntityRenderersEvent.RegisterRenderers registered = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registered);
		registered.renderers.forEach((type, provider) -> {
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) provider).m_174009_(context);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new Level(true)));
			// Loading fails when a renderer names a texture in this mod's namespace that is absent
			// from its assets; Forge makes no such check.
			if (texture.m_135827_().equals(modId) && !Files.exists(root.resolve("assets/" + modId + "/" + texture.m_135815_())))
				throw new IllegalStateException(texture + " is not in the mod");
			renderers.put(type, renderer);
		});
		for (Biome biome : BIOMES.entries.values()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new MobSpawnSettingsBuilder(biome.mobSettings));
			MinecraftForge.EVENT_BUS.post(event);
			biome.mobSettings = event.getSpawns().m_48381_();
		}
		Registry<Biome> biomes = BuiltinRegistries.f_123865_;
		// Unlike Minecraft's overworld, only plains at (0, 0) and desert at temperature 1,
		// humidity -1 are offered, so a target of temperature 0.5 and humidity 0 scores 5000² for
		// plains against 5000² + 10000² for desert and gets plains.
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(point(0, 0), biomes.m_203538_(biome("plains"))),
				Pair.of(point(1, -1), biomes.m_203538_(biome("desert"))))), Optional.empty());
		WorldGenSettings settings = new WorldGenSettings(new Registry<>(Map.of(LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(source)))));
		server = new MinecraftServer(new RegistryAccess(Map.of(Registry.f_122885_, biomes)), () -> settings);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	private static ResourceKey<Biome> biome(String name) { return ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name)); }

	private static Climate.ParameterPoint point(float temperature, float humidity) {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		return new Climate.ParameterPoint(Climate.Parameter.m_186820_(temperature), Climate.Parameter.m_186820_(humidity), zero, zero, zero, zero, 0);
	}

	public static Entity spawnOnClient(Entity entity) {
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entity.m_5654_();
		return packet.type().customClientSpawn(packet, new Level(true));
	}

	public static void main(String[] args) throws Exception {
		System.out.println("loaded " + load(Path.of(args[0])).mod.getClass().getName());
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys().stream().filter(k -> !k.m_135827_().equals("minecraft")).toList());
		for (CreativeModeTab tab : ITEMS.entries.values().stream().map(Item::m_41471_).distinct().toList())
			System.out.println("tab " + tab.m_40783_() + " (icon " + tab.m_40787_().m_41720_().getRegistryName() + "): "
					+ ITEMS.entries.values().stream().filter(i -> i.m_41471_() == tab).map(Item::getRegistryName).toList());
	}
}
