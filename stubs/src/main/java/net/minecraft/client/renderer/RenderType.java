// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType f_110386_ = new RenderType();

	public static RenderType m_110463_() {
		return f_110386_;
	}
}
