/*
 * Grants the welcometolospolloshermanos advancement to a server-side player. If the player holds a
 * TIER_2MORBUCK item, it also removes one and gives one vanilla item in return. The advancement
 * and the trade are independent, so the advancement is granted even when the player cannot pay.
 */
package net.mcreator.funnimod.procedures;

import net.mcreator.funnimod.init.FunniModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuychiknalivProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Award every remaining criterion of the advancement
		if (entity instanceof ServerPlayer _player) {
			// The advancement is looked up by id through the server, and each remaining criterion
			// is awarded in turn, which completes it; the done check makes repeat calls do
			// nothing.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("funni_mod:welcometolospolloshermanos"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Take one currency item and hand out the reward
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(FunniModModItems.TIER_2MORBUCK.get()))) {
			if (entity instanceof Player _player2)
				_player2.m_150109_().m_36022_(p -> {
					// Only the item is compared, so a held currency stack matches whatever its
					// count or tags; the 1 after the predicate caps removal at one item.
					ItemStack _ist = new ItemStack(FunniModModItems.TIER_2MORBUCK.get());
					return _ist.m_41720_() == p.m_41720_();
				}, 1, _player2.f_36095_.m_39730_());
			if (entity instanceof Player _player2) {
				ItemStack _setstack = new ItemStack(Items.f_42552_);
				_setstack.m_41764_(1);
				// The Forge helper puts the stack into the inventory and drops what does not fit
				// at the player, so a full inventory still gets the reward.
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
	}
}
