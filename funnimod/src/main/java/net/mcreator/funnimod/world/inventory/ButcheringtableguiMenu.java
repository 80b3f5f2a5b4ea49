/*
 * Menu over a 27-slot store, three rows of 9, taken from the storage block entity at the position
 * read from extraData; every instance shares the one static guistate map.
 */
package net.mcreator.funnimod.world.inventory;

import java.util.HashMap;

import net.mcreator.funnimod.init.FunniModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ButcheringtableguiMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ButcheringtableguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FunniModModMenus.BUTCHERINGTABLEGUI, id, inv, extraData, Store.BLOCK, 3);
	}
}
