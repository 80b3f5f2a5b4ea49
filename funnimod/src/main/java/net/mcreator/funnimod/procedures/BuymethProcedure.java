/*
 * Grants the welcometolospolloshermanos advancement to a server-side player. When the player holds
 * a MORBUCK item, it gives one vanilla item and then removes one MORBUCK. Only ServerPlayer
 * entities get the advancement, while the trade works on any Player, and the two steps run
 * independently.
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

public class BuymethProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Award every remaining criterion of the advancement
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("funni_mod:welcometolospolloshermanos"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Hand out the reward and take one currency item
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(FunniModModItems.MORBUCK.get()))) {
			// The reward is given before the currency is removed, and the removal predicate
			// matches only the currency item, so the new reward stack is never taken by it.
			if (entity instanceof Player _player2) {
				ItemStack _setstack = new ItemStack(Items.f_42581_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
			if (entity instanceof Player _player2)
				_player2.m_150109_().m_36022_(p -> {
					ItemStack _ist = new ItemStack(FunniModModItems.MORBUCK.get());
					return _ist.m_41720_() == p.m_41720_();
				}, 1, _player2.f_36095_.m_39730_());
		}
	}
}
