/*
 * Defines one armor material and four subclasses, one per equipment slot, that pass it with their
 * slot to ArmorItem. The material's per-slot numbers come from fixed four-entry arrays indexed by
 * the slot's index, its other values are constants, and its sound and repair ingredient are looked
 * up on each call.
 */
package net.mcreator.funnimod.item;

import net.mcreator.funnimod.init.FunniModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Metherite_armorArmorItem extends ArmorItem {
	// One material for all four pieces; enchantability and repair item as the metherite tools.
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// Indexed by slot.m_20749_(); an index of 2 gives 16 × 40 = 640.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
		}

		public int m_7365_(EquipmentSlot slot) {
			// Same indexing, so index 1 gives 6 here.
			return new int[]{3, 6, 8, 3}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 70;
		}

		public SoundEvent m_7344_() {
			// Looked up by name in the Forge sound registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
		}

		public Ingredient m_6230_() {
			// The metherite item is read from its registry object at call time.
			return Ingredient.m_43927_(new ItemStack(FunniModModItems.METHERITE.get()));
		}

		public String m_6082_() {
			return "metherite_armor";
		}

		public float m_6651_() {
			return 3f;
		}

		public float m_6649_() {
			return 0.1f;
		}
	};

	public Metherite_armorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends Metherite_armorArmorItem {
		public Helmet() {
			// Every piece passes the same properties; only the slot differs.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Chestplate extends Metherite_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Leggings extends Metherite_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Boots extends Metherite_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}
}
