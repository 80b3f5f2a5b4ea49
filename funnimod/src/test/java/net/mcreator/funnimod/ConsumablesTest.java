/*
 * Checks the mod's consumables through the item and registry paths the game itself uses. Finishing
 * an item's use must shrink the stack and apply exactly the listed effects. Food values and
 * tooltips are rebuilt from the registry and compared as one block of text. The meat knife's
 * container item is checked after a craft, metherite tools and armour must share repair and tier
 * behaviour, and effect procedures must accept non-living entities. Every test depends on the
 * launcher load run once before the class.
 */
package net.mcreator.funnimod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.funnimod.init.FunniModModItems;
import net.mcreator.funnimod.procedures.CumPotPlayerFinishesUsingItemProcedure;
import net.mcreator.funnimod.procedures.MethgoodPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ConsumablesTest {
	@BeforeAll
	static void load() {
		FMLLauncher.load();
	}

	// Each active effect as [duration, amplifier, ambient, particles shown].
	static Map<Object, List<Object>> effects(LivingEntity entity) {
		// Collecting into a map means the assertions compare the whole set of active effects, so
		// an extra effect or a different one fails just as a wrong value does.
		return entity.m_21220_().stream().collect(Collectors.toMap(MobEffectInstance::m_19544_, e -> List.of(e.m_19557_(), e.m_19564_(), e.m_19571_(), e.m_19572_())));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("funni_mod", name));
	}

	@Test
	void methgoodShrinksTheStackAndGivesFiveHiddenEffects() {
		ServerPlayer player = FMLLauncher.newPlayers();
		// A stack of two is used so the test can tell shrinking by one from the stack being used
		// up.
		ItemStack stack = new ItemStack(FunniModModItems.METHGOOD.get(), 2);
		stack.m_41671_(player.f_19853_, player);
		assertEquals(1, stack.m_41613_());
		// 1200 ticks is 60 seconds at 20 ticks a second, and one effect lasts 200 ticks, 10
		// seconds; amplifier 3 is level IV.
		assertEquals(Map.of(MobEffects.f_19596_, List.of(1200, 3, false, false), MobEffects.f_19606_, List.of(1200, 3, false, false), MobEffects.f_19605_,
				List.of(200, 3, false, false), MobEffects.f_19600_, List.of(1200, 3, false, false), MobEffects.f_19603_, List.of(1200, 3, false, false)), effects(player));
	}

	@Test
	void cumPotIsUsedUpAndGivesNausea() {
		ServerPlayer player = FMLLauncher.newPlayers();
		ItemStack stack = new ItemStack(FunniModModItems.CUM_POT.get());
		stack.m_41671_(player.f_19853_, player);
		// Here the stack starts at one item, so finishing its use must leave it empty.
		assertTrue(stack.m_41619_());
		assertEquals(Map.of(MobEffects.f_19604_, List.of(200, 0, false, false)), effects(player));
	}

	@Test
	void foodValuesAndTooltips() {
		// One line per item: its name, then nutrition and saturation only if it is edible, then
		// its tooltip lines. For example, "pizza 14 1.2 [Its pizza time]" is edible, while
		// "metheritescrap [Used to make metherite]" is not. An empty tooltip prints as [].
		String expected = """
				cheese 2 0.2 [C O N S U M A B L E]
				dough 1 0.0 []
				ketchup 2 0.2 [yummy]
				meth 5 0.3 [Drogs]
				pizza 14 1.2 [Its pizza time]
				sausage 3 0.2 [Long thing]
				glue 1 0.0 ["glue"]
				meltedcheese 2 0.2 []
				tomatoe 2 0.2 []
				wapple 2 0.2 []
				cum_pot 0 0.0 [C U M]
				metheritescrap [Used to make metherite]
				meat_knife [Used to make sausages]
				tier_4morbuck [The highest tier of morbucks]
				""";
		StringBuilder seen = new StringBuilder();
		// split drops the trailing empty string after the last newline, and each rebuilt line ends
		// in "\n", so the two strings match exactly when every value agrees.
		for (String line : expected.split("\n")) {
			String name = line.split(" ")[0];
			Item item = item(name);
			List<Component> tooltip = new ArrayList<>();
			// The tooltip is built with a null level, so every listed item's tooltip code must
			// cope without one.
			item.m_7373_(new ItemStack(item), null, tooltip, TooltipFlag.Default.NORMAL);
			seen.append(name).append(item.m_41472_() ? " " + item.m_41473_().m_38744_() + " " + item.m_41473_().m_38745_() : "").append(" ")
					.append(tooltip.stream().map(Component::m_6111_).toList()).append("\n");
		}
		assertEquals(expected, seen.toString());
	}

	@Test
	void meatKnifeComesBackFromACraftWithOneMoreDamage() {
		ItemStack knife = new ItemStack(FunniModModItems.MEAT_KNIFE.get());
		// Starting at damage 5, the knife handed back by a craft must be the same item with damage
		// 6.
		knife.m_41721_(5);
		assertTrue(knife.hasContainerItem());
		ItemStack back = knife.getContainerItem();
		assertSame(FunniModModItems.MEAT_KNIFE.get(), back.m_41720_());
		assertEquals(6, back.m_41773_());
	}

	@Test
	void metheriteToolsAndArmourShareTheirValuesAndRepairWithMetherite() {
		ItemStack metherite = new ItemStack(FunniModModItems.METHERITE.get()), scrap = new ItemStack(FunniModModItems.METHERITESCRAP.get());
		// Each row holds the tool's name and then, in the order appended below, values read from
		// the tool and from its own tier. Because each tool reports its own tier, the pickaxe's
		// 26.0 can differ from the others' 16.0, and the axe's and sword's third values differ
		// too.
		String expected = """
				metherite_tool_axe 2380 16.0 23.0 10 70 true
				metherite_tool_hoe 2380 16.0 8.0 10 70 true
				metherite_tool_pickaxe 2380 26.0 8.0 10 70 true
				metherite_tool_shovel 2380 16.0 8.0 10 70 true
				metherite_tool_sword 2380 16.0 16.0 10 70 true
				""";
		StringBuilder seen = new StringBuilder();
		for (String line : expected.split("\n")) {
			TieredItem tool = (TieredItem) item(line.split(" ")[0]);
			Tier tier = tool.m_43314_();
			// Repair must accept metherite and refuse the scrap it is made from.
			assertTrue(tool.m_6832_(new ItemStack(tool), metherite));
			assertFalse(tool.m_6832_(new ItemStack(tool), scrap));
			seen.append(line.split(" ")[0] + " " + tool.m_41462_() + " " + tier.m_6624_() + " " + tier.m_6631_() + " " + tier.m_6604_() + " " + tier.m_6601_() + " " + tool.m_41475_() + "\n");
		}
		assertEquals(expected, seen.toString());
		// Every armour piece must return the very same material instance as the helmet, and that
		// material's repair ingredient must match metherite but not scrap.
		ArmorMaterial material = ((ArmorItem) FunniModModItems.METHERITE_ARMOR_ARMOR_HELMET.get()).m_40401_();
		for (RegistryObject<Item> piece : List.of(FunniModModItems.METHERITE_ARMOR_ARMOR_CHESTPLATE, FunniModModItems.METHERITE_ARMOR_ARMOR_LEGGINGS,
				FunniModModItems.METHERITE_ARMOR_ARMOR_BOOTS))
			assertSame(material, ((ArmorItem) piece.get()).m_40401_());
		assertTrue(material.m_6230_().test(metherite));
		assertFalse(material.m_6230_().test(scrap));
	}

	@Test
	void meatKnifeIsUsedUpByTheCraftThatReachesFullDamage() {
		ItemStack knife = new ItemStack(FunniModModItems.MEAT_KNIFE.get());
		// At damage 99, the one extra point from a craft uses the knife up, so no container item
		// comes back.
		knife.m_41721_(99);
		assertTrue(knife.getContainerItem().m_41619_());
	}

	@Test
	void effectProceduresIgnoreEntitiesThatAreNotLiving() {
		// An item entity with an empty stack stands in the way a non-living target would, so both
		// procedures must return without throwing.
		ItemEntity drop = new ItemEntity(FMLLauncher.newPlayers().f_19853_, 0, 0, 0, ItemStack.f_41583_);
		assertDoesNotThrow(() -> {
			MethgoodPlayerFinishesUsingItemProcedure.execute(drop);
			CumPotPlayerFinishesUsingItemProcedure.execute(drop);
		});
	}
}
