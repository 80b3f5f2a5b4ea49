/*
 * Exercises the mod's storage menus end to end. Each test opens a menu through a held item, a
 * placed block or a key press, stores one item with put, and reopens to check that the item
 * stayed. Every helper reads the player's open menu right after its triggering call, so that call
 * must have opened the menu before it returns. The block tests share POS and set the block they
 * need there first. diamondsDropped counts dropped item entities, so the drop checks compare
 * counts taken before and after a change.
 */
package net.mcreator.funnimod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.funnimod.client.gui.*;
import net.mcreator.funnimod.init.FunniModModBlocks;
import net.mcreator.funnimod.init.FunniModModItems;
import net.mcreator.funnimod.init.FunniModModKeyMappings;
import net.mcreator.funnimod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.FMLLauncher;

class StorageTest {
	/**
	 * Shared by every block test, and each one sets its own block here before use, so a block left
	 * by an earlier test is overwritten.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 3);

	@BeforeAll
	static void load() {
		FMLLauncher.load();
	}

	// Uses the item in the main hand; returns the server player's open menu.
	static ModMenu useHeld(ServerPlayer p) {
		p.m_21120_(InteractionHand.MAIN_HAND).m_41682_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		// A null menu passes this cast and only fails later, while a menu of another class fails
		// here with ClassCastException.
		return (ModMenu) p.f_36096_;
	}

	static ModMenu useBlock(ServerPlayer p, Block block) {
		// The hit-result argument is null, so a block whose use handler reads it would throw here.
		block.m_6227_(p.f_19853_.m_8055_(POS), p.f_19853_, POS, p, InteractionHand.MAIN_HAND, null);
		return (ModMenu) p.f_36096_;
	}

	static ModMenu pressFleshPocket(ServerPlayer p) {
		// The event is posted straight to the Forge bus with scan code 0, action 1 (a press in
		// GLFW terms) and no modifiers. Whatever listens for this key must open the menu before
		// post returns.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(FunniModModKeyMappings.THEFLESHPOCKET.getKey().m_84873_(), 0, 1, 0));
		return (ModMenu) p.f_36096_;
	}

	static void put(ModMenu menu, int slot) {
		// The item stored here is the one every test later expects back from at, and the one
		// diamondsDropped counts.
		menu.m_38853_(slot).m_5852_(new ItemStack(Items.f_42415_));
		// This is the same call the container screen's close makes, so contents must be saved on
		// close for a later reopen to see them.
		Minecraft.m_91087_().f_91074_.m_6915_();
	}

	static Item at(ModMenu menu, int slot) {
		// An empty slot gives the item f_41852_, which the tests compare against to assert
		// emptiness.
		return menu.m_38853_(slot).m_7993_().m_41720_();
	}

	static void holding(ServerPlayer p, Item item) {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	@Test
	void backpack() {
		ServerPlayer p = FMLLauncher.newPlayers();
		holding(p, FunniModModItems.BACK_PACK.get());
		ModMenu menu = useHeld(p);
		assertInstanceOf(BackpackguiMenu.class, menu);
		assertInstanceOf(BackpackguiScreen.class, Minecraft.m_91087_().f_91080_);
		// 27 storage slots plus the player's 36 inventory slots, all in the menu's one slot list.
		assertEquals(27 + 36, menu.f_38839_.size());
		put(menu, 0);
		// Reopening with the same held stack must show the stored item, so the contents outlive
		// the first menu.
		assertEquals(Items.f_42415_, at(useHeld(p), 0));
	}

	@Test
	void storageBlocks() {
		ServerPlayer p = FMLLauncher.newPlayers();
		// Each row holds a block, the menu class it must open and the screen class the client must
		// then show.
		for (List<Object> b : List.of(List.of(FunniModModBlocks.BUTCHERINGTABLE.get(), ButcheringtableguiMenu.class, ButcheringtableguiScreen.class),
				List.of(FunniModModBlocks.CRATE.get(), CratMenu.class, CratScreen.class), List.of(FunniModModBlocks.REGISTER.get(), CashregisterMenu.class, CashregisterScreen.class))) {
			Block block = (Block) b.get(0);
			// Replaces whatever the previous row left at POS, so each block starts from its
			// default state.
			p.f_19853_.m_46597_(POS, block.m_49966_());
			ModMenu menu = useBlock(p, block);
			assertInstanceOf((Class<?>) b.get(1), menu);
			assertInstanceOf((Class<?>) b.get(2), Minecraft.m_91087_().f_91080_);
			assertEquals(27 + 36, menu.f_38839_.size());
			// Slot 26 is the last of the 27 storage slots, so this checks the top of the range.
			put(menu, 26);
			assertEquals(Items.f_42415_, at(useBlock(p, block), 26));
			// Closes the reopened menu so the next row's useBlock starts with nothing left open.
			Minecraft.m_91087_().f_91074_.m_6915_();
		}
	}

	@Test
	void fleshPocket() {
		ServerPlayer p = FMLLauncher.newPlayers();
		ModMenu menu = pressFleshPocket(p);
		assertInstanceOf(ThefleshpocketguiMenu.class, menu);
		assertInstanceOf(ThefleshpocketguiScreen.class, Minecraft.m_91087_().f_91080_);
		put(menu, 0);
		// A second key press builds a new menu, which must still show the item, so the contents do
		// not live only in the first menu.
		assertEquals(Items.f_42415_, at(pressFleshPocket(p), 0));
	}

	// The medium backpack has 36 slots; two backpack stacks keep their own contents.
	@Test
	void backpackRules() {
		ServerPlayer p = FMLLauncher.newPlayers();
		holding(p, FunniModModItems.BACKPACKMED.get());
		ModMenu menu = useHeld(p);
		assertInstanceOf(BackpackmediMenu.class, menu);
		assertInstanceOf(BackpackmediScreen.class, Minecraft.m_91087_().f_91080_);
		// Slot 35 is the highest storage index of the medium backpack.
		put(menu, 35);
		assertEquals(Items.f_42415_, at(useHeld(p), 35));
		Minecraft.m_91087_().f_91074_.m_6915_();
		// Keeps the first stack so that it can be put back after a fresh stack has been tried.
		ItemStack first = p.m_21120_(InteractionHand.MAIN_HAND);
		holding(p, FunniModModItems.BACKPACKMED.get());
		// A new stack of the same item opens with slot 35 empty, so contents follow the stack, not
		// the item type.
		assertEquals(Items.f_41852_, at(useHeld(p), 35));
		Minecraft.m_91087_().f_91074_.m_6915_();
		// Putting the original stack object back must bring the stored item back.
		p.m_21008_(InteractionHand.MAIN_HAND, first);
		assertEquals(Items.f_42415_, at(useHeld(p), 35));
	}

	// A block's contents go with its saved tag: a new block entity is empty until it loads that tag, and a block
	// replaced by itself drops nothing.
	@Test
	void blockSaveAndLoad() {
		ServerPlayer p = FMLLauncher.newPlayers();
		Block crate = FunniModModBlocks.CRATE.get();
		p.f_19853_.m_46597_(POS, crate.m_49966_());
		put(useBlock(p, crate), 5);
		// put has already closed the menu, so this tag holds the item in slot 5.
		CompoundTag saved = p.f_19853_.m_7702_(POS).m_187482_();
		// Baseline for the next assert: setting the same block again must add no dropped items.
		long dropped = diamondsDropped(p);
		p.f_19853_.m_46597_(POS, crate.m_49966_());
		assertEquals(dropped, diamondsDropped(p));
		assertEquals(Items.f_41852_, at(useBlock(p, crate), 5));
		Minecraft.m_91087_().f_91074_.m_6915_();
		// Loading the saved tag into the new, empty block entity must restore slot 5.
		p.f_19853_.m_7702_(POS).m_142466_(saved);
		assertEquals(Items.f_42415_, at(useBlock(p, crate), 5));
	}

	// A broken storage block drops what it held.
	@Test
	void brokenBlockDropsContents() {
		ServerPlayer p = FMLLauncher.newPlayers();
		// Clears POS to air first, so a block left by another test cannot add drops after the
		// baseline is taken.
		p.f_19853_.m_46597_(POS, Blocks.f_50016_.m_49966_());
		long dropped = diamondsDropped(p);
		for (Block block : List.of(FunniModModBlocks.BUTCHERINGTABLE.get(), FunniModModBlocks.CRATE.get(), FunniModModBlocks.REGISTER.get())) {
			p.f_19853_.m_46597_(POS, block.m_49966_());
			put(useBlock(p, block), 5);
			p.f_19853_.m_46597_(POS, Blocks.f_50016_.m_49966_());
			// Dropped entities stay in the level, so the expected count grows by one per block:
			// the single stack in slot 5. For example, with a baseline of 0 the three blocks
			// expect 1, 2 and 3.
			assertEquals(++dropped, diamondsDropped(p));
		}
	}

	static long diamondsDropped(ServerPlayer p) {
		// Walks every entity in the server level and keeps item entities whose stack holds the
		// item put stores. A stack of several counts once, because entities are counted and not
		// items.
		return StreamSupport.stream(((ServerLevel) p.f_19853_).m_8583_().spliterator(), false)
				.filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42415_).count();
	}
}
