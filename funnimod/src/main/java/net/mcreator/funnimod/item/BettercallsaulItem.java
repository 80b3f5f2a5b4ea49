/*
 * Builds a music-disc item whose sound is the "saulgoodmanmusic" event from FunniModModSounds,
 * passing 0 and a chain of Item.Properties settings to RecordItem.
 */
package net.mcreator.funnimod.item;

import net.mcreator.funnimod.init.FunniModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BettercallsaulItem extends RecordItem {
	public BettercallsaulItem() {
		// The single-string "funni_mod:saulgoodmanmusic" parses to the same namespace and path as
		// the map key; a mismatched id would make get return null.
		super(0, FunniModModSounds.REGISTRY.get(new ResourceLocation("funni_mod:saulgoodmanmusic")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
