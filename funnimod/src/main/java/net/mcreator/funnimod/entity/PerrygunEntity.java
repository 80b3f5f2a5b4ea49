/*
 * Defines an arrow-based projectile drawn as the perrygun item. shoot creates it, passes the
 * shooter to m_5602_, places it at the shooter, aims it along the look vector and adds it to the
 * world. The Forge spawn packet lets clients construct a matching entity.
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

public class PerrygunEntity extends AbstractArrow implements ItemSupplier {
	public PerrygunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FunniModModEntities.PERRYGUN.get(), world);
	}

	public PerrygunEntity(EntityType<PerrygunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// ThrownItemRenderer draws this stack.
		return new ItemStack(FunniModModItems.PERRYGUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static PerrygunEntity shoot(Level world, LivingEntity entity) {
		// Fired from the shooter's eyes along its look.
		PerrygunEntity arrow = new PerrygunEntity(FunniModModEntities.PERRYGUN.get(), world);
		Vec3 look = entity.m_20252_(1f);
		arrow.m_5602_(entity);
		// Starts 0.1 below eye height: an eye height of 65.62 puts the arrow at 65.52, at the
		// shooter's x and z.
		arrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0f);
		world.m_7967_(arrow);
		// The returned arrow is already in the world, so changes made to it apply to the live
		// entity.
		return arrow;
	}
}
