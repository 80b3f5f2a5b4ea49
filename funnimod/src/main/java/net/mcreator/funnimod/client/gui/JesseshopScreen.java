/*
 * Client shop screen for JesseshopMenu. It draws the jesseshop texture, several fixed labels and
 * two buttons, "tier 2 morbuck" and "tier 3 morbuck". A press sends a JesseshopButtonMessage with
 * the button's index (0 or 1) and the menu's x, y, z through PACKET_HANDLER. It also calls
 * JesseshopButtonMessage.handleButtonAction directly with the same values, so both client and
 * server run the action. Key 256 calls m_6915_ on the player, and the f_91068_ flag is set true by
 * m_7856_ and false by m_7379_.
 */
package net.mcreator.funnimod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnimod.FunniModMod;
import net.mcreator.funnimod.network.JesseshopButtonMessage;
import net.mcreator.funnimod.world.inventory.JesseshopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JesseshopScreen extends AbstractContainerScreen<JesseshopMenu> {
	/**
	 * This is a static reference to JesseshopMenu's map, so every instance of this screen shares
	 * it.
	 */
	private final static HashMap<String, Object> guistate = JesseshopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JesseshopScreen(JesseshopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width of 200 matches GustaveScreen. Both this value and 166 are passed twice to
		// m_93133_ in m_7286_.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funni_mod:textures/jesseshop.png");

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
		// Draws from the slot-0 texture bound just above, starting at image origin (0, 0).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// True is returned for key 256 so it stops here. Other keys go on to the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Meth", 6f, 16f, -12829636);
		// This is the only label here with the colour value -65536; all the others use -12829636.
		this.f_96547_.m_92883_(poseStack, "Jesse Pinkman", 5f, 4f, -65536);
		this.f_96547_.m_92883_(poseStack, "Breaking bad", 114f, 4f, -12829636);
		this.f_96547_.m_92883_(poseStack, "More items coming soon...", 32f, 55f, -12829636);
		this.f_96547_.m_92883_(poseStack, " theme disc", 108f, 14f, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the flag that m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is 77 by 20, placed relative to f_97735_ and f_97736_. This left one, at (6,
		// 26), sends index 0.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 26, 77, 20, new TextComponent("tier 2 morbuck"), e -> {
			FunniModMod.PACKET_HANDLER.sendToServer(new JesseshopButtonMessage(0, x, y, z));
			// The local call mirrors the packet with identical arguments, so the client does not
			// wait for the server to act.
			JesseshopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The right button at (114, 26) sends index 1, which is what the handler uses to pick the
		// tier 3 action.
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 26, 77, 20, new TextComponent("tier 3 morbuck"), e -> {
			FunniModMod.PACKET_HANDLER.sendToServer(new JesseshopButtonMessage(1, x, y, z));
			JesseshopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
