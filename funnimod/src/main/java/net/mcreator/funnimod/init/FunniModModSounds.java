/*
 * Declares the mod's three sound events and registers them with the game. A static initialiser
 * fills a shared map from resource id to SoundEvent when the class loads. The registry event
 * handler then registers each event under its map key, and the record item classes read from the
 * same map.
 */
package net.mcreator.funnimod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunniModModSounds {
	/**
	 * Public and mutable because the record items look sounds up here by id; each key equals the
	 * id its SoundEvent was built with.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Entries are created at class load, so they already exist when the registry event or a
		// record item constructor reads the map.
		REGISTRY.put(new ResourceLocation("funni_mod", "breakingbadtheme"), new SoundEvent(new ResourceLocation("funni_mod", "breakingbadtheme")));
		REGISTRY.put(new ResourceLocation("funni_mod", "saulgoodmanmusic"), new SoundEvent(new ResourceLocation("funni_mod", "saulgoodmanmusic")));
		REGISTRY.put(new ResourceLocation("funni_mod", "never_gonna_give_you_up"), new SoundEvent(new ResourceLocation("funni_mod", "never_gonna_give_you_up")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent gets its map key as its registry name; since the map is a HashMap, the
		// three register in no fixed order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
