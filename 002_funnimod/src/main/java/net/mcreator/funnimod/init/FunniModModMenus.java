package net.mcreator.funnimod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.funnimod.world.inventory.BackpackguiMenu;
import net.mcreator.funnimod.world.inventory.ButcheringtableguiMenu;
import net.mcreator.funnimod.world.inventory.GustaveMenu;
import net.mcreator.funnimod.world.inventory.ThefleshpocketguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunniModModMenus {
    /**
     * Menu types are built eagerly when this class loads. They are kept here only until the
     * registry event hands them to Forge.
     */
    private static final List<MenuType<?>> REGISTRY = new ArrayList<>();

    /**
     * The factory receives the extra data buffer that the server sends when opening the menu, so
     * client-side construction can read the same context.
     */
    public static final MenuType<BackpackguiMenu> BACKPACKGUI = register("backpackgui", (id, inv, extraData) -> new BackpackguiMenu(id, inv, extraData));

    public static final MenuType<ButcheringtableguiMenu> BUTCHERINGTABLEGUI = register("butcheringtablegui", (id, inv, extraData) -> new ButcheringtableguiMenu(id, inv, extraData));

    public static final MenuType<ThefleshpocketguiMenu> THEFLESHPOCKETGUI = register("thefleshpocketgui",
            (id, inv, extraData) -> new ThefleshpocketguiMenu(id, inv, extraData));

    public static final MenuType<GustaveMenu> GUSTAVE = register("gustave", (id, inv, extraData) -> new GustaveMenu(id, inv, extraData));

    /**
     * The name has no namespace, so setRegistryName applies the active mod's namespace.
     * Registering the same name twice fails when registerAll runs.
     */
    private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
        MenuType<T> menuType = new MenuType<>(containerFactory);
        menuType.setRegistryName(registryname);
        REGISTRY.add(menuType);
        return menuType;
    }

    /**
     * Listens on the mod bus. The generic type limits this to the menu-type registry event, so the
     * list is submitted exactly once.
     */
    @SubscribeEvent
    public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
        // Passing a zero-length array lets toArray allocate one of the right size. An empty list
        // registers nothing.
        event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
    }
}
