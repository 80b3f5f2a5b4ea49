/*
 * Hooks every mod menu type up to the client screen that draws it, during client setup. On the
 * client-setup event it pairs each menu constant from FunniModModMenus with the constructor of its
 * screen class and hands each pair to MenuScreens. This must run before any of these menus is
 * opened on the client, or that menu would have no screen to show.
 */
package net.mcreator.funnimod.init;

import net.mcreator.funnimod.client.gui.BackpackguiScreen;
import net.mcreator.funnimod.client.gui.BackpackmediScreen;
import net.mcreator.funnimod.client.gui.ButcheringtableguiScreen;
import net.mcreator.funnimod.client.gui.CashregisterScreen;
import net.mcreator.funnimod.client.gui.CratScreen;
import net.mcreator.funnimod.client.gui.GustaveScreen;
import net.mcreator.funnimod.client.gui.JesseshopScreen;
import net.mcreator.funnimod.client.gui.ThefleshpocketguiScreen;
import net.mcreator.funnimod.client.gui.WaltershopScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the mod bus for the client dist only keeps the client-only screen classes out of
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FunniModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the setup event's parallel
		// dispatch, so the MenuScreens calls don't run alongside other mods' setup threads.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a screen constructor, and the list covers all
			// nine imported screen classes; a menu added to FunniModModMenus needs its own line
			// here.
			MenuScreens.m_96206_(FunniModModMenus.BACKPACKGUI, BackpackguiScreen::new);
			MenuScreens.m_96206_(FunniModModMenus.BUTCHERINGTABLEGUI, ButcheringtableguiScreen::new);
			MenuScreens.m_96206_(FunniModModMenus.THEFLESHPOCKETGUI, ThefleshpocketguiScreen::new);
			MenuScreens.m_96206_(FunniModModMenus.GUSTAVE, GustaveScreen::new);
			MenuScreens.m_96206_(FunniModModMenus.WALTERSHOP, WaltershopScreen::new);
			MenuScreens.m_96206_(FunniModModMenus.CASHREGISTER, CashregisterScreen::new);
			MenuScreens.m_96206_(FunniModModMenus.BACKPACKMEDI, BackpackmediScreen::new);
			MenuScreens.m_96206_(FunniModModMenus.CRAT, CratScreen::new);
			MenuScreens.m_96206_(FunniModModMenus.JESSESHOP, JesseshopScreen::new);
		});
	}
}
