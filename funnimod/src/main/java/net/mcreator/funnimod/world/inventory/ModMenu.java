/*
 * Builds each mod menu from one buffer, which must hold the block position first. The chosen store
 * then supplies an item handler, and its slots are laid out above the player's inventory. Handlers
 * loaded from tag data write themselves back on every change and again on close. open feeds the
 * same bytes to the client packet and to the server-side factory, so both sides read the buffer
 * the same way.
 */
package net.mcreator.funnimod.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.funnimod.block.entity.StorageBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

// Shared by the mod's menus: the position comes from extraData; a storage menu puts rows of 9 slots over its store
// (block entity, held stack's tag or player data) above the player's inventory and hotbar.
public abstract class ModMenu extends AbstractContainerMenu {
	protected enum Store {
		NONE, BLOCK, HAND, PLAYER
	}

	public final Level world;
	public final Player entity;
	public int x, y, z;
	public ItemStackHandler internal;
	private CompoundTag owner;
	private String key;

	protected ModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, Store store, int rows) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Returning here skips every slot below, so a NONE menu has no slots at all, not even the
		// player's inventory.
		if (store == Store.NONE)
			return;
		if (store == Store.BLOCK) {
			// The block entity's own handler is used directly, so edits land in the block at once.
			// With no storage block entity at x, y, z, a fresh rows * 9 handler is made and its
			// contents are kept nowhere.
			this.internal = world.m_7702_(new BlockPos(x, y, z)) instanceof StorageBlockEntity be ? be.items : new ItemStackHandler(rows * 9);
		} else {
			// The hand comes after the position (1 = off hand); a stack's contents live in its tag.
			this.owner = store == Store.PLAYER ? entity.getPersistentData() : entity.m_21120_(extraData != null && extraData.readInt() == 1 ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND).m_41784_();
			// PLAYER never reads the hand int, because the ternary above picks persistent data
			// before readInt is reached. The key names the compound that the items are loaded from
			// and saved under.
			this.key = store == Store.PLAYER ? "thefleshpocket" : "Inventory";
			this.internal = new ItemStackHandler(rows * 9) {
				@Override
				protected void onContentsChanged(int slot) {
					save();
				}
			};
			this.internal.deserializeNBT(owner.m_128469_(key));
		}
		// Store slot i sits in column i % 9 and row i / 9, 18 pixels apart, starting at (8, 18);
		// slot 10 lands at (26, 36).
		for (int i = 0; i < rows * 9; i++)
			this.m_38897_(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Inventory indices 9 to 35 follow in three rows starting 12 pixels below the store; with
		// 3 rows, y = 30 + 54 = 84.
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inv, i + 9, 8 + i % 9 * 18, 30 + rows * 18 + i / 9 * 18));
		// Hotbar indices 0 to 8 come last, at y = 88 + rows * 18. That is 142 for three rows, a
		// 4-pixel gap below the last inventory row at 120.
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inv, i, 8 + i * 18, 88 + rows * 18));
	}

	/**
	 * BLOCK menus leave owner null, so this does nothing for them; their handler is the block
	 * entity's own.
	 */
	private void save() {
		if (owner != null)
			owner.m_128365_(key, internal.serializeNBT());
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Every index gets the empty stack back, so this transfer moves no items.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Saves once more after the superclass has handled the close.
		save();
	}

	/**
	 * data runs twice: once into the packet NetworkHooks sends to the client, and once into a
	 * fresh buffer for the server's menu. It must write the same bytes each time: the position
	 * first and, for HAND menus, the hand int after it.
	 */
	public static void open(ServerPlayer player, String title, IContainerFactory<?> menu, Consumer<FriendlyByteBuf> data) {
		NetworkHooks.openGui(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				data.accept(buf);
				return menu.create(id, inventory, buf);
			}
		}, data);
	}
}
