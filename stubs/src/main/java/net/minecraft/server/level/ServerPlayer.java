// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel world) {
		super(world);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	public void m_6915_() {
		// Sends no close packet to the client, unlike Minecraft's.
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
