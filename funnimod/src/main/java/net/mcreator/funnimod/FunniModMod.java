/*
 * Entry point of the funni_mod mod: its constructor attaches seven content registries to the mod
 * event bus. The static PACKET_HANDLER channel and addNetworkMessage give each packet type a
 * numeric id. Ids come from the shared messageID counter in call order, so both network sides must
 * call addNetworkMessage in the same sequence for the ids to agree.
 */
package net.mcreator.funnimod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.funnimod.init.FunniModModBiomes;
import net.mcreator.funnimod.init.FunniModModBlockEntities;
import net.mcreator.funnimod.init.FunniModModBlocks;
import net.mcreator.funnimod.init.FunniModModEntities;
import net.mcreator.funnimod.init.FunniModModFeatures;
import net.mcreator.funnimod.init.FunniModModItems;
import net.mcreator.funnimod.init.FunniModModPotions;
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

@Mod("funni_mod")
public class FunniModMod {
	public static final Logger LOGGER = LogManager.getLogger(FunniModMod.class);
	public static final String MODID = "funni_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance predicates all use the one string, so a peer
	 * reporting any other protocol version string is refused on connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("funni_mod", "funni_mod"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet id to hand out: the first registered message gets 0, the second gets 1, and so
	 * on.
	 */
	private static int messageID = 0;

	public FunniModMod() {
		// The registries are attached to the mod event bus here, in the constructor, so they are
		// hooked up while the mod is being constructed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FunniModModBlocks.REGISTRY.register(bus);
		FunniModModItems.REGISTRY.register(bus);
		FunniModModEntities.REGISTRY.register(bus);
		FunniModModBlockEntities.REGISTRY.register(bus);
		FunniModModFeatures.REGISTRY.register(bus);
		FunniModModPotions.REGISTRY.register(bus);
		FunniModModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message is registered with the current id before the counter moves on. Swapping
		// these two lines would make the first message id 1 instead of 0.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
