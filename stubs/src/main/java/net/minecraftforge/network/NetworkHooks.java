// Stand-in for Forge's NetworkHooks: openGui builds the server menu, then, as the open-container message would on the client, the client menu and screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		player.m_9217_();
		int id = player.f_8940_;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// Extra data of any size is accepted here, whereas Forge throws when the written buffer
		// exceeds its packet limit.
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// Forge also initialises the menu for syncing and posts PlayerContainerEvent.Open at this
		// point; this stub does neither.
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		MenuScreens.getScreenFactory((MenuType) menu.m_6772_(), mc, id, containerSupplier.m_5446_()).ifPresent(f -> {
			AbstractContainerMenu clientMenu = menu.m_6772_().create(id, mc.f_91074_.m_150109_(), extraData);
			Screen screen = ((MenuScreens.ScreenConstructor) f).m_96214_(clientMenu, mc.f_91074_.m_150109_(), containerSupplier.m_5446_());
			mc.f_91074_.f_36096_ = clientMenu;
			mc.m_91152_(screen);
		});
	}
}
