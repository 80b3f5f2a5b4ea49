// Stand-in for Minecraft's StructureTemplate: its blocks, placed relative to the position.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	final List<BlockPos> positions = new ArrayList<>();
	final List<BlockState> states = new ArrayList<>();

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		for (int i = 0; i < positions.size(); i++) {
			BlockState state = states.get(i);
			// Only BlockIgnoreProcessor acts; Minecraft runs every processor.
			if (settings.processors.stream().noneMatch(p -> p instanceof BlockIgnoreProcessor b && b.toIgnore.contains(state.m_60734_()))) {
				BlockPos at = positions.get(i);
				level.m_7731_(pos.m_142082_(at.m_123341_(), at.m_123342_(), at.m_123343_()), state, flags);
			}
		}
		return !positions.isEmpty();
	}
}
