/*
 * Shows one fixed page inside a container screen: a background image, one 16x16 overlay icon,
 * three translated text lines and two buttons. The constructor copies the block position and
 * player from the BlukMenu. m_7856_ then builds the buttons relative to the screen origin
 * f_97735_/f_97736_. Each button press sends a BlukButtonMessage carrying the button index and
 * that position to the server, and also runs BlukButtonMessage.handleButtonAction on the client
 * with the same values. Each button is also stored in the static guistate map shared with
 * BlukMenu.
 */
package net.mcreator.dirtodi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dirtodi.DirtodiMod;
import net.mcreator.dirtodi.network.BlukButtonMessage;
import net.mcreator.dirtodi.world.inventory.BlukMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlukScreen extends AbstractContainerScreen<BlukMenu> {
	/**
	 * This points at the menu's static map, so every instance of this screen writes into the same
	 * map. Keys are "button:" plus the field name, so reopening the screen replaces the earlier
	 * entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = BlukMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_viernutsia_na_ghlavnuiu_stranitsu;
	Button button_slieduiushchaia_stranitsa;

	public BlukScreen(BlukMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 206 by 166 values are reused by m_7286_ as both the drawn size and the texture
		// size of bluk.png, so the image is drawn whole and unscaled.
		this.f_97726_ = 206;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dirtodi:textures/screens/bluk.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// pixels of the images let the scene behind show. Blending is switched off again at the
		// end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay sits 84,70 from the screen origin. Its ResourceLocation is built on every
		// frame, while the background one is a static built once.
		guiGraphics.m_280163_(new ResourceLocation("dirtodi:textures/screens/podzol_top.png"), this.f_97735_ + 84, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the client player and returns true,
		// so super never sees that key. Every other key falls through to super.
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
		// The three lines are drawn at y 5, 15 and 26 from the screen's top-left corner, all with
		// the same colour value and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.bluk.label_vielikii_podzol_nie_tak_izh_i_slozhn"), 4, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.bluk.label_naiti_v_liedianykh_biomakh"), 4, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.bluk.label_nakhoditsia_on_v_piedistali_iz_ld"), 4, 26, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes both into the packet and into the local call. The lambda uses x, y and z
		// captured from the menu in the constructor.
		button_viernutsia_na_ghlavnuiu_stranitsu = Button.m_253074_(Component.m_237115_("gui.dirtodi.bluk.button_viernutsia_na_ghlavnuiu_stranitsu"), e -> {
			DirtodiMod.PACKET_HANDLER.sendToServer(new BlukButtonMessage(0, x, y, z));
			BlukButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 142, 176, 20).m_253136_();
		guistate.put("button:button_viernutsia_na_ghlavnuiu_stranitsu", button_viernutsia_na_ghlavnuiu_stranitsu);
		this.m_142416_(button_viernutsia_na_ghlavnuiu_stranitsu);
		// Index 1 spans x 82..201 and y 121..141, ending just above the index 0 button at y 142.
		// Both buttons fit inside the 206 by 166 area.
		button_slieduiushchaia_stranitsa = Button.m_253074_(Component.m_237115_("gui.dirtodi.bluk.button_slieduiushchaia_stranitsa"), e -> {
			DirtodiMod.PACKET_HANDLER.sendToServer(new BlukButtonMessage(1, x, y, z));
			BlukButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 121, 119, 20).m_253136_();
		guistate.put("button:button_slieduiushchaia_stranitsa", button_slieduiushchaia_stranitsa);
		this.m_142416_(button_slieduiushchaia_stranitsa);
	}
}
