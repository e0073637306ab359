/*
 * Shows one fixed page with a background, a single 48x60 picture, three translated text lines and
 * two buttons. The constructor copies the block position and player from the Booook2Menu, and
 * m_7856_ places the buttons relative to f_97735_/f_97736_. A press sends a Booook2ButtonMessage
 * with the button's index and the position to the server and calls
 * Booook2ButtonMessage.handleButtonAction on the client with the same values. Both buttons are
 * also put into the static guistate map of Booook2Menu.
 */
package net.mcreator.dirtodi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dirtodi.DirtodiMod;
import net.mcreator.dirtodi.network.Booook2ButtonMessage;
import net.mcreator.dirtodi.world.inventory.Booook2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Booook2Screen extends AbstractContainerScreen<Booook2Menu> {
	/**
	 * This is the menu's static map, shared by every instance. Re-initialising writes the same
	 * keys again, replacing earlier entries.
	 */
	private final static HashMap<String, Object> guistate = Booook2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_slieduiushchaia_stranitsa;
	Button button_viernutsia_na_ghlavnuiu_stranitsu;

	public Booook2Screen(Booook2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 235 wide this is the widest of these pages. The value is used as both the drawn and
		// the texture size of booook_2.png.
		this.f_97726_ = 235;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dirtodi:textures/screens/booook_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending are set before drawing and blending is disabled
		// after, so only these images are blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture covers x 96..144 and y 51..111 from the origin. It is drawn after the
		// background so it appears on top.
		guiGraphics.m_280163_(new ResourceLocation("dirtodi:textures/screens/texture_1.png"), this.f_97735_ + 96, this.f_97736_ + 51, 0, 0, 48, 60, 48, 60);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed with a call to m_6915_ on the client player. Other keys reach
		// super.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The lines are drawn at (6,6), (7,22) and (7,37), all in the same colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.booook_2.label_portal_v_podzolnoie_izmierieniie_die"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.booook_2.label_ochien_prosto_nado_vsiegho_lish_pos"), 7, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.booook_2.label_takuiu_zhie_strukturu_kak_na_kartin"), 7, 37, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices follow creation order, so in this screen button_slieduiushchaia_stranitsa is
		// index 0. It spans x 108..227 and y 140..160, inside the 235 by 166 area.
		button_slieduiushchaia_stranitsa = Button.m_253074_(Component.m_237115_("gui.dirtodi.booook_2.button_slieduiushchaia_stranitsa"), e -> {
			DirtodiMod.PACKET_HANDLER.sendToServer(new Booook2ButtonMessage(0, x, y, z));
			Booook2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 140, 119, 20).m_253136_();
		guistate.put("button:button_slieduiushchaia_stranitsa", button_slieduiushchaia_stranitsa);
		this.m_142416_(button_slieduiushchaia_stranitsa);
		// Index 1 spans x 6..182 and y 118..138, which overlaps the index 0 button horizontally.
		// Only the 2-pixel vertical gap above y 140 keeps the two apart.
		button_viernutsia_na_ghlavnuiu_stranitsu = Button.m_253074_(Component.m_237115_("gui.dirtodi.booook_2.button_viernutsia_na_ghlavnuiu_stranitsu"), e -> {
			DirtodiMod.PACKET_HANDLER.sendToServer(new Booook2ButtonMessage(1, x, y, z));
			Booook2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 118, 176, 20).m_253136_();
		guistate.put("button:button_viernutsia_na_ghlavnuiu_stranitsu", button_viernutsia_na_ghlavnuiu_stranitsu);
		this.m_142416_(button_viernutsia_na_ghlavnuiu_stranitsu);
	}
}
