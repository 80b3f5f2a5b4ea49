// Stand-in for Minecraft's VillagerTrades.
package net.minecraft.world.entity.npc;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	// The game's own offers are left out: each profession starts with none.
	public static final Map<VillagerProfession, Int2ObjectMap<VillagerTrades.ItemListing[]>> f_35627_ = new LinkedHashMap<>();
	static {
		// Only these four professions get a map here; the game maps most professions.
		for (VillagerProfession p : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35587_, VillagerProfession.f_35590_, VillagerProfession.f_35597_))
			f_35627_.put(p, new Int2ObjectOpenHashMap<>());
	}

	public interface ItemListing {
		MerchantOffer m_5670_(Entity trader, Random random);
	}
}
