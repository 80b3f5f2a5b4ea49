/*
 * An item that opens the backpack menu for a server player when used. The menu gets the player's
 * block position and which hand holds the item.
 */
package net.mcreator.funnimod.item;

import net.mcreator.funnimod.world.inventory.BackpackguiMenu;
import net.mcreator.funnimod.world.inventory.ModMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackPackItem extends Item {
	public BackPackItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is returned unchanged, so opening the menu does not alter it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The menu reads the stack in this hand, so the hand follows the position.
		if (entity instanceof ServerPlayer player)
			ModMenu.open(player, "Backpack", BackpackguiMenu::new, buf -> {
				buf.m_130064_(player.m_20183_());
				// Main hand writes 0 and off hand writes 1, after the position; the reader must
				// follow that order.
				buf.writeInt(hand == InteractionHand.OFF_HAND ? 1 : 0);
			});
		return ar;
	}
}
