/*
 * Grants the yobitch advancement to a server-side player, then trades one TIER_2MORBUCK item for
 * one METH item when the player holds the currency. The holding check guards both the removal and
 * the gift, so a player without the currency gets only the advancement.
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

public class Jessemeth1Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Award every remaining criterion of the advancement
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("funni_mod:yobitch"));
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
					// A new stack is built for each slot tested, and only its item is compared, by
					// reference, so the count and tags of the held stack are ignored.
					ItemStack _ist = new ItemStack(FunniModModItems.TIER_2MORBUCK.get());
					return _ist.m_41720_() == p.m_41720_();
				}, 1, _player2.f_36095_.m_39730_());
			if (entity instanceof Player _player2) {
				ItemStack _setstack = new ItemStack(FunniModModItems.METH.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		}
	}
}
