// Stand-in for Minecraft's ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	/**
	 * Records nothing here, unlike Forge's, which stores the chosen layer.
	 */
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
