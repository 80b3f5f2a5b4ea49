/*
 * Client screen for ButcheringtableguiMenu that paints the butcheringtablegui texture and the
 * label "MEat storage". The menu supplies the world, position and player, which are copied once in
 * the constructor. Key 256 is routed to m_6915_ on the player. The m_90926_ flag on f_91068_ is
 * set true when m_7856_ runs and false when m_7379_ runs.
 */
package net.mcreator.funnimod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funnimod.world.inventory.ButcheringtableguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButcheringtableguiScreen extends AbstractContainerScreen<ButcheringtableguiMenu> {
	/**
	 * This is a shared static reference to the menu's guistate map, so all screens of this type
	 * see one map.
	 */
	private final static HashMap<String, Object> guistate = ButcheringtableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ButcheringtableguiScreen(ButcheringtableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 are fed twice each into m_93133_ in m_7286_, so changing one
		// changes two arguments there.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funni_mod:textures/butcheringtablegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The superclass pass sits between m_7333_ and m_7025_. That order decides what is drawn
		// beneath and above it.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 must hold this texture before m_93133_ runs. The drawn region starts at (0, 0) in
		// the image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops key 256 from reaching the superclass handler. Any other key code is
		// passed on unchanged.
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
		// The label is placed at offset (6, 17) with the fixed colour value -12829636, which is
		// shared by the other screens' labels.
		this.f_96547_.m_92883_(poseStack, "MEat storage", 6f, 17f, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with m_7856_: the true set when the screen opens is switched back to false here.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
