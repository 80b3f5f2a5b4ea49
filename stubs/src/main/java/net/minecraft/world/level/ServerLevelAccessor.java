// Stand-in for Minecraft's ServerLevelAccessor (with the LevelReader/LevelWriter members the world generation uses).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface ServerLevelAccessor {
	ServerLevel m_6018_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/**
	 * Ignores the heightmap type and scans for non-air blocks.
	 */
	default int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = 319; y >= -64; y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return -64;
	}
}
