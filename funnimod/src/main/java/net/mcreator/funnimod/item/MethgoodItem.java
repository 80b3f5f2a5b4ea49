/*
 * Defines a stackable food item built with FoodProperties values 1 and 0.1f and a use duration of
 * 16. After normal consumption it runs MethgoodPlayerFinishesUsingItemProcedure on the entity that
 * used it.
 */
package net.mcreator.funnimod.item;

import net.mcreator.funnimod.procedures.MethgoodPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MethgoodItem extends Item {
	public MethgoodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 16 for every stack, half of CumPotItem's 32.
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Vanilla finish-use handling runs before the procedure, and super's returned stack is
		// what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MethgoodPlayerFinishesUsingItemProcedure
				.execute(entity);
		return retval;
	}
}
