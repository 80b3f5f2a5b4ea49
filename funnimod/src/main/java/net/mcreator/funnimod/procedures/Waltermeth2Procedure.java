/*
 * Grants the themanhimself advancement to a server-side player and, when the player holds a
 * TIER_3MORBUCK item, swaps one of it for one POWDERYMETH item. The steps run in order: complete
 * the remaining criteria, check the inventory, remove one currency item, then give the reward.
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
import net.minecraftforge.items.ItemHandlerHelper;

public class Waltermeth2Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Award every remaining criterion of the advancement
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("funni_mod:themanhimself"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The done check skips players who already finished the advancement; otherwise each
			// remaining criterion gets its own award call, e.g. one unmet criterion means one
			// call.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Take one currency item and hand out the reward
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(FunniModModItems.TIER_3MORBUCK.get()))) {
			if (entity instanceof Player _player2)
				_player2.m_150109_().m_36022_(p -> {
					ItemStack _ist = new ItemStack(FunniModModItems.TIER_3MORBUCK.get());
					return _ist.m_41720_() == p.m_41720_();
				}, 1, _player2.f_36095_.m_39730_());
			if (entity instanceof Player _player2) {
				ItemStack _setstack = new ItemStack(FunniModModItems.POWDERYMETH.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
	}
}
