/*
 * Forge entry point for mod id didier_mod. The mod loader builds the annotated class, and its
 * constructor loads the tab class, then attaches the block, item, entity and biome deferred
 * registers to the mod event bus so their suppliers run when registration happens. It also owns
 * one SimpleChannel for the whole mod. Messages join that channel through addNetworkMessage, and
 * each one gets the next discriminator in call order.
 */
package net.mcreator.didiermod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.didiermod.init.DidierModModBiomes;
import net.mcreator.didiermod.init.DidierModModBlocks;
import net.mcreator.didiermod.init.DidierModModEntities;
import net.mcreator.didiermod.init.DidierModModItems;
import net.mcreator.didiermod.init.DidierModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("didier_mod")
public class DidierModMod {
	public static final Logger LOGGER = LogManager.getLogger(DidierModMod.class);
	public static final String MODID = "didier_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the remote version string with PROTOCOL_VERSION, so a
	 * peer reporting anything other than "1" is refused. Changing the constant cuts off peers that
	 * still report the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("didier_mod", "didier_mod"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free discriminator; every addNetworkMessage call shares it, and it only ever increases.
	 */
	private static int messageID = 0;

	/**
	 * Registers the message under the current id and then increments it, so the first call gets 0,
	 * the second 1, and so on. Both sides must make the same calls in the same order, or an id
	 * will map to different message types on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public DidierModMod() {
		DidierModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// register(bus) only hooks each DeferredRegister onto the mod bus; the entries are created
		// later, when the registry events fire.
		DidierModModBlocks.REGISTRY.register(bus);
		DidierModModItems.REGISTRY.register(bus);
		DidierModModEntities.REGISTRY.register(bus);
		DidierModModBiomes.REGISTRY.register(bus);
	}
}
