/*
 * Defines a drinkable food item with a tooltip line that runs a mod procedure once it has been
 * consumed. Its properties carry a FoodProperties built with 0 and 0f, so the game treats it as
 * food while the overrides set the drink animation and a fixed duration. When use finishes,
 * vanilla handling runs first, then CumPotPlayerFinishesUsingItemProcedure gets the entity.
 */
package net.mcreator.funnimod.item;

import java.util.List;

import net.mcreator.funnimod.procedures.CumPotPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CumPotItem extends Item {
	public CumPotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// DRINK makes the use look like drinking even though the item is set up as food.
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 32 for every stack, twice the 16 that MethgoodItem returns.
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super's lines, so it shows below any tooltip lines the base item adds.
		list.add(new TextComponent("C U M"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first so the normal food handling is done before the procedure; the procedure
		// receives only the entity, and the caller gets super's resulting stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CumPotPlayerFinishesUsingItemProcedure
				.execute(entity);
		return retval;
	}
}
