/*
 * Fills a map with five sound events in the didier_mod namespace when the class is first loaded.
 * When Forge fires the SoundEvent registry event on the mod bus, it registers every entry. The
 * record items read this same map by key, so lookups and registration share one set of SoundEvent
 * instances.
 */
package net.mcreator.didiermod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DidierModModSounds {
	/**
	 * The map is public and mutable. Each key equals the location its SoundEvent was built with,
	 * which is what lets registerSounds name every event by its key.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// This runs in the static initializer, so the first access to the class, such as a
		// REGISTRY.get from a record item constructor, fills the map before the lookup.
		REGISTRY.put(new ResourceLocation("didier_mod", "musiqueintrofuze"), new SoundEvent(new ResourceLocation("didier_mod", "musiqueintrofuze")));
		REGISTRY.put(new ResourceLocation("didier_mod", "onmapellefuzeiii"), new SoundEvent(new ResourceLocation("didier_mod", "onmapellefuzeiii")));
		REGISTRY.put(new ResourceLocation("didier_mod", "roulettepaladienne"), new SoundEvent(new ResourceLocation("didier_mod", "roulettepaladienne")));
		REGISTRY.put(new ResourceLocation("didier_mod", "antifuze"), new SoundEvent(new ResourceLocation("didier_mod", "antifuze")));
		REGISTRY.put(new ResourceLocation("didier_mod", "clashkumiz"), new SoundEvent(new ResourceLocation("didier_mod", "clashkumiz")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds register in no fixed order.
		// setRegistryName returns the event itself, and that is what gets registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
