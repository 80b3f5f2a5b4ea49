/*
 * Defines an arrow-based projectile drawn as the watergun item, with two ways to fire it. The
 * look-based shoot aims along the shooter's view, while the target-based one aims at another
 * entity and takes its world from the shooter. Both start the arrow 0.1 under the shooter's eye
 * height and add it to the world themselves.
 */
package net.mcreator.funnimod.entity;

import net.mcreator.funnimod.init.FunniModModEntities;
import net.mcreator.funnimod.init.FunniModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WatergunEntity extends AbstractArrow implements ItemSupplier {
	public WatergunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FunniModModEntities.WATERGUN.get(), world);
	}

	public WatergunEntity(EntityType<WatergunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// ThrownItemRenderer draws this stack.
		return new ItemStack(FunniModModItems.WATERGUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static WatergunEntity shoot(Level world, LivingEntity entity) {
		// Fired from the shooter's eyes along its look.
		WatergunEntity arrow = new WatergunEntity(FunniModModEntities.WATERGUN.get(), world);
		Vec3 look = entity.m_20252_(1f);
		arrow.m_5602_(entity);
		arrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0f);
		world.m_7967_(arrow);
		return arrow;
	}

	public static WatergunEntity shoot(LivingEntity entity, LivingEntity target) {
		// Aimed from the shooter's eyes at the target's eyes.
		WatergunEntity arrow = new WatergunEntity(FunniModModEntities.WATERGUN.get(), entity.f_19853_);
		arrow.m_5602_(entity);
		arrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// Direction is target minus arrow: a shooter at x 10 and a target at x 14 gives 4 on x,
		// and y is the target's eye height minus the arrow's own y. It passes 1.6f where the
		// look-based overload passes 2f.
		arrow.m_6686_(target.m_20185_() - arrow.m_20185_(), target.m_20188_() - arrow.m_20186_(), target.m_20189_() - arrow.m_20189_(), 1.6f, 0f);
		// Spawned into the shooter's world, the same one the arrow was built in.
		entity.f_19853_.m_7967_(arrow);
		return arrow;
	}
}
