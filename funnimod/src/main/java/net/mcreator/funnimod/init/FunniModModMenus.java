/*
 * Builds the mod's container menu types when the class loads and collects them in a list. That
 * list is handed to Forge in one call when the menu type registry event fires on the mod bus. Each
 * type wraps a factory that builds its menu from a window id, the player's inventory and the extra
 * data buffer supplied when the menu is opened.
 */
package net.mcreator.funnimod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.funnimod.world.inventory.BackpackguiMenu;
import net.mcreator.funnimod.world.inventory.BackpackmediMenu;
import net.mcreator.funnimod.world.inventory.ButcheringtableguiMenu;
import net.mcreator.funnimod.world.inventory.CashregisterMenu;
import net.mcreator.funnimod.world.inventory.CratMenu;
import net.mcreator.funnimod.world.inventory.GustaveMenu;
import net.mcreator.funnimod.world.inventory.JesseshopMenu;
import net.mcreator.funnimod.world.inventory.ThefleshpocketguiMenu;
import net.mcreator.funnimod.world.inventory.WaltershopMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunniModModMenus {
	/**
	 * Declared above the menu fields so it exists before their initialisers call register. Placed
	 * after them, register would add to null during class loading.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<BackpackguiMenu> BACKPACKGUI = register("backpackgui", (id, inv, extraData) -> new BackpackguiMenu(id, inv, extraData));
	public static final MenuType<ButcheringtableguiMenu> BUTCHERINGTABLEGUI = register("butcheringtablegui", (id, inv, extraData) -> new ButcheringtableguiMenu(id, inv, extraData));
	public static final MenuType<ThefleshpocketguiMenu> THEFLESHPOCKETGUI = register("thefleshpocketgui", (id, inv, extraData) -> new ThefleshpocketguiMenu(id, inv, extraData));
	public static final MenuType<GustaveMenu> GUSTAVE = register("gustave", (id, inv, extraData) -> new GustaveMenu(id, inv, extraData));
	public static final MenuType<WaltershopMenu> WALTERSHOP = register("waltershop", (id, inv, extraData) -> new WaltershopMenu(id, inv, extraData));
	public static final MenuType<CashregisterMenu> CASHREGISTER = register("cashregister", (id, inv, extraData) -> new CashregisterMenu(id, inv, extraData));
	public static final MenuType<BackpackmediMenu> BACKPACKMEDI = register("backpackmedi", (id, inv, extraData) -> new BackpackmediMenu(id, inv, extraData));
	public static final MenuType<CratMenu> CRAT = register("crat", (id, inv, extraData) -> new CratMenu(id, inv, extraData));
	public static final MenuType<JesseshopMenu> JESSESHOP = register("jesseshop", (id, inv, extraData) -> new JesseshopMenu(id, inv, extraData));

	/**
	 * Creates the MenuType at once and only records it in the list. The list is handed to Forge
	 * later, in registerContainers. Only the bare name is set here, with no namespace in the
	 * string.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * By the time this static method runs, the class's static initialisation has finished, so
	 * every menu field has already added itself to the list.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Copies the list into an array because registerAll takes varargs, and registers every
		// collected menu type in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
