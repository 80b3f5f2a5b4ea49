/*
 * Tree decorator that adds nothing to the inherited TrunkVineDecorator and is reached through one
 * shared INSTANCE.
 */
package net.mcreator.funnimod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class CumTrunkDecorator extends TrunkVineDecorator {
	public static final CumTrunkDecorator INSTANCE = new CumTrunkDecorator();
}
