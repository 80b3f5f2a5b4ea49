/*
 * Tree decorator that adds nothing to the inherited LeaveVineDecorator and is reached through one
 * shared INSTANCE.
 */
package net.mcreator.funnimod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class CumLeaveDecorator extends LeaveVineDecorator {
	public static final CumLeaveDecorator INSTANCE = new CumLeaveDecorator();
}
