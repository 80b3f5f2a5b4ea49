// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76297_ = new Material();
	public static final Material f_76298_ = new Material();
}
