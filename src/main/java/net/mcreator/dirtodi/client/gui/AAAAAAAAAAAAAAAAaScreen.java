/*
 * Client-side screen for the AAAAAAAAAAAAAAAAaMenu container. It draws a 356x166 textured panel
 * and eight translated text labels, and has no buttons. The constructor copies the menu's world,
 * block position and player and sets the panel size. The background pass then stretches the
 * texture over exactly that size, and the label pass places text relative to the same top-left
 * corner.
 */
package net.mcreator.dirtodi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dirtodi.world.inventory.AAAAAAAAAAAAAAAAaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AAAAAAAAAAAAAAAAaScreen extends AbstractContainerScreen<AAAAAAAAAAAAAAAAaMenu> {
	private final static HashMap<String, Object> guistate = AAAAAAAAAAAAAAAAaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AAAAAAAAAAAAAAAAaScreen(AAAAAAAAAAAAAAAAaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The superclass centres the panel using these when the screen is
		// initialised, and the background blit reads them, so they are set here in the
		// constructor.
		this.f_97726_ = 356;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dirtodi:textures/screens/aaaaaaaaaaaaaaa_aa.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop is drawn first, then the superclass draws the
		// texture, slots and labels, and tooltips come last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// texture pixels show what lies beneath. Blending is switched off again after the draw so
		// it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn region, so the whole image from UV 0,0 is
		// mapped once onto the full panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the container through the local player and returns true so the superclass
			// never handles the key.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, not the window. The trailing
		// false draws the text without a drop shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.aaaaaaaaaaaaaaa_aa.label_empty"), 124, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.aaaaaaaaaaaaaaa_aa.label_empty1"), 123, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.aaaaaaaaaaaaaaa_aa.label_empty2"), 123, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.aaaaaaaaaaaaaaa_aa.label_empty3"), 139, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.aaaaaaaaaaaaaaa_aa.label_r_r"), 139, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.aaaaaaaaaaaaaaa_aa.label_eiae_khvdieshch_aghaaghy_ystsieshchsakhkhtsneiov"), 6, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.aaaaaaaaaaaaaaa_aa.label_dshn_fuiuyv_vpbmkh_ibsio_uieshchny_t"), 0, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.aaaaaaaaaaaaaaa_aa.label_iaie_o_ioveoou_g_iedol"), 1, 136, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
