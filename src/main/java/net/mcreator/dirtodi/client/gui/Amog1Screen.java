/*
 * Client screen for Amog1Menu: a 270 by 166 panel with a background texture, a second picture, two
 * text lines and one button. The constructor copies the level, position and player from the menu.
 * m_7856_ builds the button on each init. Its handler sends Amog1ButtonMessage with action 0 and
 * that position to the server and also runs handleButtonAction locally with the same values. The
 * button is stored in the static guistate map shared with Amog1Menu.
 */
package net.mcreator.dirtodi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dirtodi.DirtodiMod;
import net.mcreator.dirtodi.network.Amog1ButtonMessage;
import net.mcreator.dirtodi.world.inventory.Amog1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Amog1Screen extends AbstractContainerScreen<Amog1Menu> {
	/**
	 * This is the same static map object as Amog1Menu.guistate, so all Amog1Screen instances and
	 * the menu see the entries put here.
	 */
	private final static HashMap<String, Object> guistate = Amog1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_slieduiushchii_kartinka;

	public Amog1Screen(Amog1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 270 by 166. The background draw uses these values as both drawn size and
		// texture size, so the image is not scaled.
		this.f_97726_ = 270;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dirtodi:textures/screens/amog_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending is enabled so the pictures' alpha shows;
		// blending is turned off after the last draw so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture is drawn unscaled at offset (70, 43), 118 by 55, so it ends at (188, 98)
		// inside the panel.
		guiGraphics.m_280163_(new ResourceLocation("dirtodi:textures/screens/2024-06-03_21-45-52.png"), this.f_97735_ + 70, this.f_97736_ + 43, 0, 0, 118, 55, 118, 55);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here by returning true, so super never handles it; every other
			// key falls through.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.amog_1.label_iesli_vy_khotitie_popast_v_amoghusn"), 5, 6, -12829636, false);
		// This line sits 12 pixels below the first, at panel-relative coordinates.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.amog_1.label_vam_nado_postroit_takoi_prostien"), 6, 18, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_slieduiushchii_kartinka = Button.m_253074_(Component.m_237115_("gui.dirtodi.amog_1.button_slieduiushchii_kartinka"), e -> {
			DirtodiMod.PACKET_HANDLER.sendToServer(new Amog1ButtonMessage(0, x, y, z));
			Amog1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 143, this.f_97736_ + 140, 119, 20).m_253136_();
		// put overwrites any earlier entry under this key, so after a re-init the map holds only
		// the newest button.
		guistate.put("button:button_slieduiushchii_kartinka", button_slieduiushchii_kartinka);
		this.m_142416_(button_slieduiushchii_kartinka);
	}
}
