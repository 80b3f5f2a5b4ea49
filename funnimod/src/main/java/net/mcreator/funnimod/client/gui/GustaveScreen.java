/*
 * Client shop screen for GustaveMenu. It draws the gustave texture, six fixed labels for two
 * offers and their prices, and two "buy" buttons. Each button sends a GustaveButtonMessage
 * carrying its index (0 or 1) and the menu's block coordinates to the server. It also calls
 * GustaveButtonMessage.handleButtonAction locally with the same arguments, so the action runs on
 * the client at once and again on the server when the packet arrives. Key 256 calls m_6915_ on the
 * player, and m_7856_ and m_7379_ set the f_91068_ flag true and then false.
 */
package net.mcreator.funnimod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnimod.FunniModMod;
import net.mcreator.funnimod.network.GustaveButtonMessage;
import net.mcreator.funnimod.world.inventory.GustaveMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GustaveScreen extends AbstractContainerScreen<GustaveMenu> {
	/**
	 * This is the menu's static map, so it is shared by all GustaveScreen instances.
	 */
	private final static HashMap<String, Object> guistate = GustaveMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GustaveScreen(GustaveMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 200, this value is larger than the 176 used by the simpler screens. It and 166 are
		// each passed twice to m_93133_ in m_7286_.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funni_mod:textures/gustave.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture bound to slot 0 just above is drawn starting at image origin (0, 0).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed after calling m_6915_. Any other key reaches the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The left offer's labels sit at x 7 to 35 and the right offer's at x 116 to 139, so each
		// label lines up above its own button.
		this.f_96547_.m_92883_(poseStack, "Chikn", 7f, 16f, -12829636);
		this.f_96547_.m_92883_(poseStack, "1 morbuck", 24f, 45f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Chicken (alive)", 116f, 16f, -12829636);
		this.f_96547_.m_92883_(poseStack, "tier 2 morbuck", 116f, 46f, -12829636);
		this.f_96547_.m_92883_(poseStack, "price", 139f, 35f, -12829636);
		this.f_96547_.m_92883_(poseStack, "price", 35f, 34f, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set at the start of m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons are positioned relative to f_97735_ and f_97736_, so they move with the
		// panel. This left one, 61 by 20 at (18, 59), sends index 0.
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 59, 61, 20, new TextComponent("buy"), e -> {
			FunniModMod.PACKET_HANDLER.sendToServer(new GustaveButtonMessage(0, x, y, z));
			// Runs the same handler on this side with the player and coordinates the packet
			// carries. Removing either call leaves the action on only one side.
			GustaveButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The right button at (119, 59) uses index 1, and the server tells the two buttons apart
		// only by this index.
		this.m_142416_(new Button(this.f_97735_ + 119, this.f_97736_ + 59, 61, 20, new TextComponent("buy"), e -> {
			FunniModMod.PACKET_HANDLER.sendToServer(new GustaveButtonMessage(1, x, y, z));
			GustaveButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
