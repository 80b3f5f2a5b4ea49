/*
 * Menu for FunniModModMenus.BACKPACKMEDI that passes Store.HAND and 4 to ModMenu. guistate is one
 * static map shared across all instances.
 */
package net.mcreator.funnimod.world.inventory;

import java.util.HashMap;

import net.mcreator.funnimod.init.FunniModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BackpackmediMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BackpackmediMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FunniModModMenus.BACKPACKMEDI, id, inv, extraData, Store.HAND, 4);
	}
}
