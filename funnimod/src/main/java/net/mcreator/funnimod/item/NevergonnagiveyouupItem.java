/*
 * Builds a music-disc item whose sound is the "never_gonna_give_you_up" event from
 * FunniModModSounds, passing 0 and a chain of Item.Properties settings to RecordItem.
 */
package net.mcreator.funnimod.item;

import net.mcreator.funnimod.init.FunniModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class NevergonnagiveyouupItem extends RecordItem {
	public NevergonnagiveyouupItem() {
		// The id must match the map key character for character, underscores included, or the
		// sound lookup returns null.
		super(0, FunniModModSounds.REGISTRY.get(new ResourceLocation("funni_mod:never_gonna_give_you_up")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
