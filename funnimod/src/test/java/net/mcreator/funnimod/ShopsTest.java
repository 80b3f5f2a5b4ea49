/*
 * Drives the shop GUIs the way a player would: give a fresh server player coins, open a shop by
 * key press or mob interaction, click the screen's buttons by index, then count the inventory and
 * check advancements. Each shop test checks the menu and screen types, the coins taken, the goods
 * given and the advancement earned. paymentRules checks that a button pressed without coins only
 * awards the advancement, and that each paid press takes a single coin.
 */
package net.mcreator.funnimod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.funnimod.client.gui.GustaveScreen;
import net.mcreator.funnimod.client.gui.JesseshopScreen;
import net.mcreator.funnimod.client.gui.WaltershopScreen;
import net.mcreator.funnimod.init.FunniModModEntities;
import net.mcreator.funnimod.init.FunniModModItems;
import net.mcreator.funnimod.init.FunniModModKeyMappings;
import net.mcreator.funnimod.world.inventory.GustaveMenu;
import net.mcreator.funnimod.world.inventory.JesseshopMenu;
import net.mcreator.funnimod.world.inventory.WaltershopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.RegistryObject;

class ShopsTest {
	@BeforeAll
	static void load() {
		FMLLauncher.load();
	}

	// A fresh server player holding the given coins.
	static ServerPlayer player(RegistryObject<Item>... coins) {
		ServerPlayer p = FMLLauncher.newPlayers();
		for (RegistryObject<Item> coin : coins)
			p.m_150109_().m_36054_(new ItemStack(coin.get()));
		return p;
	}

	static void pressEpicButton() {
		// Posts the key event for the epic-button key code with scancode 0, action 1 (a press) and
		// no modifiers.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(FunniModModKeyMappings.EPICBUTTON.getKey().m_84873_(), 0, 1, 0));
	}

	static void interact(ServerPlayer p, Supplier<? extends EntityType<?>> type) {
		Entity mob = type.get().m_20615_(p.f_19853_);
		// The mob is added to the player's level before the interaction.
		p.f_19853_.m_7967_(mob);
		mob.m_6096_(p, InteractionHand.MAIN_HAND);
	}

	static void click(int button) {
		((Button) Minecraft.m_91087_().f_91080_.m_6702_().get(button)).m_5691_();
	}

	static int count(ServerPlayer p, Item item) {
		// Sums stack sizes of the item across the inventory list read here, so two stacks of one
		// count as 2.
		return p.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	static boolean awarded(ServerPlayer p, String advancement) {
		// Looks up the advancement with this name in the funni_mod namespace on the server, and
		// reports whether the player has it done.
		return p.m_8960_().m_135996_(p.f_8924_.m_129889_().m_136041_(new ResourceLocation("funni_mod", advancement))).m_8193_();
	}

	@Test
	void gustave() {
		ServerPlayer p = player(FunniModModItems.MORBUCK, FunniModModItems.TIER_2MORBUCK);
		pressEpicButton();
		assertInstanceOf(GustaveMenu.class, p.f_36096_);
		assertInstanceOf(GustaveScreen.class, Minecraft.m_91087_().f_91080_);
		click(1);
		assertTrue(awarded(p, "welcometolospolloshermanos"));
		click(0);
		// After both clicks, both coins are gone and the player holds one of each of the two
		// vanilla goods.
		assertEquals(List.of(0, 1, 0, 1), List.of(count(p, FunniModModItems.MORBUCK.get()), count(p, Items.f_42581_), count(p, FunniModModItems.TIER_2MORBUCK.get()), count(p, Items.f_42552_)));
	}

	@Test
	void jesse() {
		ServerPlayer p = player(FunniModModItems.TIER_2MORBUCK, FunniModModItems.TIER_3MORBUCK);
		interact(p, FunniModModEntities.JESSEPINKMAN);
		assertInstanceOf(JesseshopMenu.class, p.f_36096_);
		assertInstanceOf(JesseshopScreen.class, Minecraft.m_91087_().f_91080_);
		click(0);
		click(1);
		// Each coin tier buys one item: the tier 2 coin is gone and meth is given, and the tier 3
		// coin is gone and the theme item is given.
		assertEquals(List.of(0, 1, 0, 1), List.of(count(p, FunniModModItems.TIER_2MORBUCK.get()), count(p, FunniModModItems.METH.get()), count(p, FunniModModItems.TIER_3MORBUCK.get()), count(p, FunniModModItems.BREAKINGBADTHEME.get())));
		assertTrue(awarded(p, "yobitch"));
	}

	@Test
	void walter() {
		ServerPlayer p = player(FunniModModItems.TIER_3MORBUCK, FunniModModItems.TIER_3MORBUCK);
		interact(p, FunniModModEntities.WALTERWHITE);
		assertInstanceOf(WaltershopMenu.class, p.f_36096_);
		assertInstanceOf(WaltershopScreen.class, Minecraft.m_91087_().f_91080_);
		click(0);
		click(1);
		// Both tier 3 coins are spent across the two clicks, giving one methylamine and one
		// powdery meth.
		assertEquals(List.of(0, 1, 1), List.of(count(p, FunniModModItems.TIER_3MORBUCK.get()), count(p, FunniModModItems.METHYLAMINE.get()), count(p, FunniModModItems.POWDERYMETH.get())));
		assertTrue(awarded(p, "themanhimself"));
	}

	// Unpaid: nothing taken or given, advancement awarded; paid with two coins: one taken a press.
	@Test
	void paymentRules() {
		ServerPlayer p = player();
		pressEpicButton();
		click(0);
		// With no coins, the first click leaves every slot of the inventory list empty, yet the
		// advancement is still awarded.
		assertTrue(p.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		assertTrue(awarded(p, "welcometolospolloshermanos"));
		p.m_150109_().m_36054_(new ItemStack(FunniModModItems.MORBUCK.get(), 2));
		click(0);
		// A stack of two coins pays for two presses: after the first, one coin and one item; after
		// the second, none and two.
		assertEquals(List.of(1, 1), List.of(count(p, FunniModModItems.MORBUCK.get()), count(p, Items.f_42581_)));
		click(0);
		assertEquals(List.of(0, 2), List.of(count(p, FunniModModItems.MORBUCK.get()), count(p, Items.f_42581_)));
	}
}
