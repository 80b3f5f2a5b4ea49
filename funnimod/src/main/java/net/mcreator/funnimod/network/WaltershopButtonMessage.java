/*
 * Network message for the Walter shop screen's buttons, holding a button id and x, y, z as four
 * ints. On receipt, button 0 runs Waltermeth1Procedure and button 1 runs Waltermeth2Procedure for
 * the sending player, on the main thread.
 */
package net.mcreator.funnimod.network;

import java.util.function.Supplier;

import net.mcreator.funnimod.FunniModMod;
import net.mcreator.funnimod.procedures.Waltermeth1Procedure;
import net.mcreator.funnimod.procedures.Waltermeth2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaltershopButtonMessage {
	private final int buttonID, x, y, z;

	public WaltershopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WaltershopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes buttonID, x, y, z in the order the buffer constructor reads them. A change to either
	 * order breaks decoding.
	 */
	public static void buffer(WaltershopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * handleButtonAction is put on the main thread with enqueueWork, and the packet is flagged
	 * handled straight away.
	 */
	public static void handler(WaltershopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The two checks are separate, and an id other than 0 or 1 leaves the player untouched.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			Waltermeth1Procedure.execute(entity);
		if (buttonID == 1)
			Waltermeth2Procedure.execute(entity);
	}

	/**
	 * Called once at common setup on the mod event bus. It registers the encoder, decoding
	 * constructor and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunniModMod.addNetworkMessage(WaltershopButtonMessage.class, WaltershopButtonMessage::buffer, WaltershopButtonMessage::new, WaltershopButtonMessage::handler);
	}
}
