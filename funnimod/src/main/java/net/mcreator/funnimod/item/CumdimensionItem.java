/*
 * Using the item on a block puts the CUMDIMENSION_PORTAL block's default state at the position
 * offset from the clicked one by the clicked face.
 */
package net.mcreator.funnimod.item;

import net.mcreator.funnimod.init.FunniModModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class CumdimensionItem extends Item {
	public CumdimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Runs on both sides and leaves the stack unchanged.
		context.m_43725_().m_46597_(context.m_8083_().m_142300_(context.m_43719_()), FunniModModBlocks.CUMDIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
