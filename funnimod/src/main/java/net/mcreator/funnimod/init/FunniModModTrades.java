/*
 * Adds six level-one villager trades through Forge's VillagerTradesEvent, which fires once per
 * profession. Each if compares the event's profession and appends a BasicItemListing to the list
 * under key 1 of the event's trade map. Three trades go to f_35590_, two to f_35586_ and one to
 * f_35597_, and every one involves MORBUCK.
 */
package net.mcreator.funnimod.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FunniModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35590_)
			trades.get(1).add(new BasicItemListing(new ItemStack(FunniModModItems.MORBUCK.get(), 4), new ItemStack(FunniModModItems.CHEESE.get()), 10, 2, 0f));
		if (event.getType() == VillagerProfession.f_35590_)
			trades.get(1).add(new BasicItemListing(new ItemStack(FunniModModItems.MORBUCK.get()), new ItemStack(FunniModModItems.FLOUR.get()), 10, 2, 0.05f));
		if (event.getType() == VillagerProfession.f_35590_)
			trades.get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50092_, 10), new ItemStack(FunniModModItems.MORBUCK.get()), 10, 2, 0.05f));
		if (event.getType() == VillagerProfession.f_35586_)
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(FunniModModItems.MORBUCK.get()), 10, 2, 0.05f));
		if (event.getType() == VillagerProfession.f_35586_)
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(FunniModModItems.MORBUCK.get(), 10), 10, 2, 0.05f));
		if (event.getType() == VillagerProfession.f_35597_)
			trades.get(1).add(new BasicItemListing(new ItemStack(FunniModModItems.METH.get()), new ItemStack(FunniModModItems.MORBUCK.get(), 5), 10, 2, 0.05f));
	}
}
