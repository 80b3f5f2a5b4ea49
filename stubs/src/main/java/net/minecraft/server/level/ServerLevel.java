// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		// A new manager on each call, while Minecraft's returns the server's shared one.
		return new StructureManager();
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server);
	}

	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities);
	}
}
