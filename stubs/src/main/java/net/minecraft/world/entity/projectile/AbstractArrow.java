// Stand-in for Minecraft's AbstractArrow (with Projectile's members).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	// Without the game's random spread: the motion is the direction scaled to the velocity.
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double d = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / d * velocity, y / d * velocity, z / d * velocity));
	}

	protected abstract ItemStack m_7941_();
}
