/*
 * A storage block that keeps a RegisterBlockEntity and opens the CashregisterMenu titled "Cash
 * register" when used. Dropping its items on replacement is inherited from StorageBlock.
 */
package net.mcreator.funnimod.block;

import net.mcreator.funnimod.block.entity.RegisterBlockEntity;
import net.mcreator.funnimod.world.inventory.CashregisterMenu;
import net.mcreator.funnimod.world.inventory.ModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class RegisterBlock extends StorageBlock {
	public RegisterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RegisterBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A server player alone gets the menu, and SUCCESS comes back on either side. The lambda
		// stores the used position in the buffer ModMenu.open passes along.
		if (entity instanceof ServerPlayer player)
			ModMenu.open(player, "Cash register", CashregisterMenu::new, buf -> buf.m_130064_(pos));
		return InteractionResult.SUCCESS;
	}
}
