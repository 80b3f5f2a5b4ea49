package net.mcreator.funnimod.init;

import net.mcreator.funnimod.client.gui.BackpackguiScreen;
import net.mcreator.funnimod.client.gui.ButcheringtableguiScreen;
import net.mcreator.funnimod.client.gui.GustaveScreen;
import net.mcreator.funnimod.client.gui.ThefleshpocketguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunniModModScreens {
	/**
	 * Runs once during client setup, on the mod event bus.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread, so screen binding does not run alongside
		// other mods' parallel setup.
		event.enqueueWork(() -> {
			// Each menu type must be bound exactly once; an unbound menu opens server-side with no
			// screen on the client.
			MenuScreens.m_96206_(FunniModModMenus.BACKPACKGUI, BackpackguiScreen::new);
			MenuScreens.m_96206_(FunniModModMenus.BUTCHERINGTABLEGUI, ButcheringtableguiScreen::new);
			MenuScreens.m_96206_(FunniModModMenus.THEFLESHPOCKETGUI, ThefleshpocketguiScreen::new);
			MenuScreens.m_96206_(FunniModModMenus.GUSTAVE, GustaveScreen::new);
		});
	}
}
