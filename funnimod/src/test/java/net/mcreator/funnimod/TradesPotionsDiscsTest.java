/*
 * Checks data the mod registers with the game: the villager offers it adds for each profession and
 * level, the effects of its potions, and that each music disc plays a registered sound also named
 * in sounds.json. offers and effects turn registry contents into plain lists, so one assertEquals
 * checks the values, their order and that nothing extra is there. load must fill the registries
 * before any test runs.
 */
package net.mcreator.funnimod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.funnimod.init.FunniModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class TradesPotionsDiscsTest {
	@BeforeAll
	static void load() {
		FMLLauncher.load();
	}

	// The offers of a profession's level: cost -> result, max uses, xp, price multiplier.
	static List<String> offers(VillagerProfession profession, int level) {
		// Each listing is called with a null entity and a fresh Random, so a listing that reads
		// the entity would throw. Each offer is joined into a string such as "4 funni_mod:morbuck
		// -> 1 funni_mod:cheese 10 2 0.0".
		return Arrays.stream(VillagerTrades.f_35627_.get(profession).get(level)).map(l -> l.m_5670_(null, new Random()))
				.map(o -> o.m_45352_() + " -> " + o.m_45368_() + " " + o.m_45373_() + " " + o.m_45379_() + " " + o.m_45378_()).toList();
	}

	static List<List<Object>> effects(String potion) {
		// Each effect instance becomes a list of the three values its getters give, in that order;
		// amethlmost, for example, is expected as [f_19596_, 60, 3].
		return ForgeRegistries.POTIONS.getValue(new ResourceLocation("funni_mod", potion)).m_43488_().stream()
				.map(e -> List.<Object>of(e.m_19544_(), e.m_19557_(), e.m_19564_())).toList();
	}

	@Test
	void eachProfessionGetsExactlyTheModsLevelOneOffers() {
		assertEquals(List.of("4 funni_mod:morbuck -> 1 funni_mod:cheese 10 2 0.0", "1 funni_mod:morbuck -> 1 funni_mod:flour 10 2 0.05",
				"10 minecraft:wheat_seeds -> 1 funni_mod:morbuck 10 2 0.05"), offers(VillagerProfession.f_35590_, 1));
		assertEquals(List.of("1 minecraft:iron_ingot -> 1 funni_mod:morbuck 10 2 0.05", "1 minecraft:diamond -> 10 funni_mod:morbuck 10 2 0.05"),
				offers(VillagerProfession.f_35586_, 1));
		assertEquals(List.of("1 funni_mod:meth -> 5 funni_mod:morbuck 10 2 0.05"), offers(VillagerProfession.f_35597_, 1));
		// This profession must have no level-one offers at all.
		assertEquals(List.of(), offers(VillagerProfession.f_35587_, 1));
		// Every profession in the trade map must have an empty list from level 2 to 5, so any
		// added higher-level offer breaks this test.
		for (VillagerProfession profession : VillagerTrades.f_35627_.keySet())
			for (int level = 2; level <= 5; level++)
				assertEquals(List.of(), offers(profession, level));
	}

	@Test
	void potionsAreRegisteredWithTheirEffects() {
		// The lookup must find badmeth, or effects would throw, but the potion carries no effects.
		assertEquals(List.of(), effects("badmeth"));
		assertEquals(List.of(List.of(MobEffects.f_19596_, 60, 3)), effects("amethlmost"));
		// A list comparison, so the six effects must come in exactly this order.
		assertEquals(List.of(List.of(MobEffects.f_19596_, 200, 4), List.of(MobEffects.f_19598_, 200, 4), List.of(MobEffects.f_19600_, 200, 4),
				List.of(MobEffects.f_19603_, 200, 2), List.of(MobEffects.f_19616_, 200, 4), List.of(MobEffects.f_19604_, 200, 3)), effects("met_he"));
	}

	@Test
	void eachDiscPlaysItsOwnRegisteredSoundNamedInSoundsJson() {
		// Reads sounds.json from the test classpath. If it is missing, the stream is null and the
		// InputStreamReader constructor throws.
		JsonObject json = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/funni_mod/sounds.json"))).getAsJsonObject();
		// With three entries here and three distinct names checked below, sounds.json can hold
		// only the disc sounds.
		assertEquals(3, json.size());
		Map<RegistryObject<Item>, String> discs = Map.of(FunniModModItems.BREAKINGBADTHEME, "breakingbadtheme", FunniModModItems.BETTERCALLSAUL,
				"saulgoodmanmusic", FunniModModItems.NEVERGONNAGIVEYOUUP, "never_gonna_give_you_up");
		discs.forEach((disc, name) -> {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funni_mod", name));
			assertNotNull(sound);
			// assertSame needs the disc to hold the very registered instance, not an equal one.
			assertSame(sound, ((RecordItem) disc.get()).m_43051_());
			// The first sound of each entry must name the namespaced id, for example
			// funni_mod:breakingbadtheme.
			assertEquals("funni_mod:" + name, json.getAsJsonObject(name).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
		});
	}
}
