// Stand-in for Minecraft's LocalPlayer: closing its container closes the screen and, as the close packet would, the server player's container.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel world) {
		super(world);
	}

	public void m_6915_() {
		Minecraft mc = Minecraft.m_91087_();
		mc.m_91152_(null);
		f_36096_.m_6877_(this);
		super.m_6915_();
		for (ServerPlayer p : mc.m_91092_().m_6846_().m_11314_())
			p.m_6915_();
	}
}
