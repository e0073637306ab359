/*
 * Client screen for Among2Menu: a 235 by 166 panel with a background texture, a second picture,
 * two text lines and one button. The constructor copies the level, position and player from the
 * menu. m_7856_ rebuilds the button on every init. Pressing it sends Among2ButtonMessage with
 * action 0 and that position to the server, and also calls handleButtonAction locally with the
 * same arguments. The button is kept in the static guistate map shared with Among2Menu.
 */
package net.mcreator.dirtodi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dirtodi.DirtodiMod;
import net.mcreator.dirtodi.network.Among2ButtonMessage;
import net.mcreator.dirtodi.world.inventory.Among2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Among2Screen extends AbstractContainerScreen<Among2Menu> {
	/**
	 * This is the same static map object as Among2Menu.guistate, so entries put here are visible
	 * to the menu and to every Among2Screen.
	 */
	private final static HashMap<String, Object> guistate = Among2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_proshlaia_kartinka;

	public Among2Screen(Among2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 235 by 166, and the background is drawn at exactly this size with no
		// scaling.
		this.f_97726_ = 235;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dirtodi:textures/screens/among_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the two picture draws, so their transparency shows
		// without affecting what is drawn afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture sits at offset (43, 42) and is 154 by 71 with an equal texture size, so it
		// ends unscaled at (197, 113).
		guiGraphics.m_280163_(new ResourceLocation("dirtodi:textures/screens/2024-06-03_21-56-37.png"), this.f_97735_ + 43, this.f_97736_ + 42, 0, 0, 154, 71, 154, 71);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps Escape from reaching super; other keys go to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.among_2.label_samo_amoghusnoie_izmierieniie_ochien_k"), 6, 6, -12829636, false);
		// The second line is drawn at x 71, indented from the first line, which starts at 6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.among_2.label_i_vyghliadit_vot_tak"), 71, 19, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_proshlaia_kartinka = Button.m_253074_(Component.m_237115_("gui.dirtodi.among_2.button_proshlaia_kartinka"), e -> {
			DirtodiMod.PACKET_HANDLER.sendToServer(new Among2ButtonMessage(0, x, y, z));
			Among2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 141, 108, 20).m_253136_();
		// Reinitialising overwrites this entry, so the map keeps only the current button.
		guistate.put("button:button_proshlaia_kartinka", button_proshlaia_kartinka);
		this.m_142416_(button_proshlaia_kartinka);
	}
}
