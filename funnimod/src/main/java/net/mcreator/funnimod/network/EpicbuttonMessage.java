/*
 * Network message that carries two ints, type and pressedms. Its handler queues pressAction for
 * the sending player, and for type 0 a server player is sent into the Gustave menu. The write
 * order in buffer and the read order in the buffer constructor must stay the same.
 */
package net.mcreator.funnimod.network;

import java.util.function.Supplier;

import net.mcreator.funnimod.FunniModMod;
import net.mcreator.funnimod.world.inventory.GustaveMenu;
import net.mcreator.funnimod.world.inventory.ModMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EpicbuttonMessage {
	private final int type, pressedms;

	public EpicbuttonMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public EpicbuttonMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes type and then pressedms. The buffer constructor reads them back in that order, so
	 * changing one side means changing the other.
	 */
	public static void buffer(EpicbuttonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * enqueueWork runs pressAction later on the game's main thread, and the packet is marked
	 * handled at once. For a message received from a client, getSender() is that client's player.
	 * A null sender fails the ServerPlayer check, so nothing opens.
	 */
	public static void handler(EpicbuttonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// Also called with the client player on the key press; only the server player opens the menu.
	public static void pressAction(Player entity, int type, int pressedms) {
		// The extra-data writer passes the player's m_20183_() to buf.m_130064_, and this is the
		// buffer the menu is built from.
		if (type == 0 && entity instanceof ServerPlayer player)
			ModMenu.open(player, "Gustave", GustaveMenu::new, buf -> buf.m_130064_(player.m_20183_()));
	}

	/**
	 * Runs once on the mod event bus at common setup. It hands the encoder, decoding constructor
	 * and handler to FunniModMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunniModMod.addNetworkMessage(EpicbuttonMessage.class, EpicbuttonMessage::buffer, EpicbuttonMessage::new, EpicbuttonMessage::handler);
	}
}
