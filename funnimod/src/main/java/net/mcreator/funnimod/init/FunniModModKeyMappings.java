/*
 * Defines two client-side key mappings and registers them during client setup on the mod bus. A
 * nested listener on the default Forge bus handles key presses. When the client field f_91080_ is
 * null, each press sends that key's message to the server and also runs the same message's
 * pressAction locally for f_91074_.
 */
package net.mcreator.funnimod.init;

import net.mcreator.funnimod.FunniModMod;
import net.mcreator.funnimod.network.EpicbuttonMessage;
import net.mcreator.funnimod.network.ThefleshpocketMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunniModModKeyMappings {
	/**
	 * 294 and 82 are only the default key codes, and players can rebind them.
	 */
	public static final KeyMapping THEFLESHPOCKET = new KeyMapping("key.funni_mod.thefleshpocket", 294, "key.categories.inventory");
	public static final KeyMapping EPICBUTTON = new KeyMapping("key.funni_mod.epicbutton", 82, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(THEFLESHPOCKET);
		ClientRegistry.registerKeyBinding(EPICBUTTON);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key handling is skipped whenever f_91080_ is set.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The key is compared with the mapping's current binding, so a rebind takes
				// effect. Action 1 is the GLFW press, so repeats and releases are ignored.
				if (event.getKey() == THEFLESHPOCKET.getKey().m_84873_() && event.getAction() == 1) {
					// Both arguments are fixed at 0, and the same values are passed to the local
					// pressAction call.
					FunniModMod.PACKET_HANDLER.sendToServer(new ThefleshpocketMessage(0, 0));
					ThefleshpocketMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == EPICBUTTON.getKey().m_84873_() && event.getAction() == 1) {
					FunniModMod.PACKET_HANDLER.sendToServer(new EpicbuttonMessage(0, 0));
					EpicbuttonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
