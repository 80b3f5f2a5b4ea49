/*
 * Defines a mob on PathfinderMob rather than Monster, with both constructors ending at the
 * registered PETTEST type. Its network spawn packet comes from Forge's NetworkHooks so clients can
 * construct it, and createAttributes supplies the same four attribute values as the other mobs.
 */
package net.mcreator.funnimod.entity;

import net.mcreator.funnimod.init.FunniModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PettestEntity extends PathfinderMob {
	public PettestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FunniModModEntities.PETTEST.get(), world);
	}

	public PettestEntity(EntityType<PettestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// m_22268_ returns the builder, so each value is chained by reassigning it before the next
		// call.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
