/*
 * Builds a music-disc item whose sound is the "breakingbadtheme" event from FunniModModSounds,
 * passing 0 and a chain of Item.Properties settings to RecordItem.
 */
package net.mcreator.funnimod.item;

import net.mcreator.funnimod.init.FunniModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BreakingbadthemeItem extends RecordItem {
	public BreakingbadthemeItem() {
		// The lookup id must match the key put in FunniModModSounds exactly, or the map yields
		// null for the sound.
		super(0, FunniModModSounds.REGISTRY.get(new ResourceLocation("funni_mod:breakingbadtheme")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
