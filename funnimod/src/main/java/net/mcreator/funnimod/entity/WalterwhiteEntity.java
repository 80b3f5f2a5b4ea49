/*
 * Defines a hostile mob that opens a shop menu when a player interacts with it. Both constructors
 * end at the registered WALTERWHITE type, the network spawn packet comes from Forge's
 * NetworkHooks, and createAttributes gives the same four attribute values the other mobs here use.
 */
package net.mcreator.funnimod.entity;

import net.mcreator.funnimod.init.FunniModModEntities;
import net.mcreator.funnimod.world.inventory.ModMenu;
import net.mcreator.funnimod.world.inventory.WaltershopMenu;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WalterwhiteEntity extends Monster {
	public WalterwhiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FunniModModEntities.WALTERWHITE.get(), world);
	}

	public WalterwhiteEntity(EntityType<WalterwhiteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The shop opens on the server, which sends the menu and this mob's position to the client.
		if (sourceentity instanceof ServerPlayer player)
			ModMenu.open(player, "Waltershop", WaltershopMenu::new, buf -> buf.m_130064_(m_20183_()));
		// f_19853_.f_46443_ is the side flag the gun items test before firing; passing it lets the
		// client-side and server-side calls for one click return different results, while only the
		// ServerPlayer branch opens the menu.
		return InteractionResult.m_19078_(f_19853_.f_46443_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call returns the builder, so the reassignment keeps every added value.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
