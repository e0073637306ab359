/*
 * Shows a fixed 220 by 166 panel that draws a background image, a 16 by 16 icon and eight
 * translated text lines, plus one button. The constructor copies the world, the x, y, z
 * coordinates and the entity from the menu. The button click sends a MyceliumuyButtonMessage with
 * action 0 and those coordinates to the server and also runs the same action on the client. The
 * button is stored in a static map shared with MyceliumuyMenu.
 */
package net.mcreator.dirtodi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dirtodi.DirtodiMod;
import net.mcreator.dirtodi.network.MyceliumuyButtonMessage;
import net.mcreator.dirtodi.world.inventory.MyceliumuyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MyceliumuyScreen extends AbstractContainerScreen<MyceliumuyMenu> {
	/**
	 * This holds the same map object as MyceliumuyMenu.guistate, so entries added here can be read
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = MyceliumuyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_priedydushchaia_stranitsa;

	public MyceliumuyScreen(MyceliumuyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed as the texture size in the background draw, so the image
		// is drawn once at its own scale.
		this.f_97726_ = 220;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dirtodi:textures/screens/myceliumuy.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on blending before drawing, so
		// earlier render state does not tint the images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon is drawn at offset (99, 104) from the panel origin, and a new ResourceLocation
		// is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("dirtodi:textures/screens/myceliumiy_chestplate.png"), this.f_97735_ + 99, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the handler calls m_6915_ on the client player and returns true, so the
		// superclass never sees that key.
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
		// All labels share x = 5, the same colour value and the false flag, and go down from y = 7
		// to y = 88.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.myceliumuy.label_mitsieliumivyi_naghrudnik_dielaietsia_d"), 5, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.myceliumuy.label_dostatochno_slozhno"), 5, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.myceliumuy.label_dlia_iegho_sozdaniia_vam_ponadobitsia"), 5, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.myceliumuy.label_niezieritovyi_naghrudnik_i_mitsieliumi"), 5, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.myceliumuy.label_i_mitsieliumivyi_slitok"), 5, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.myceliumuy.label_ikh_nuzhno_obiedienit_v_stolie_kuzn"), 5, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.myceliumuy.label_i_my_poluchim_ochien_moshchnyi_naghru"), 5, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.myceliumuy.label_aa"), 5, 88, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Running handleButtonAction locally with the same arguments as the packet means action 0
		// runs on both sides.
		button_priedydushchaia_stranitsa = Button.m_253074_(Component.m_237115_("gui.dirtodi.myceliumuy.button_priedydushchaia_stranitsa"), e -> {
			DirtodiMod.PACKET_HANDLER.sendToServer(new MyceliumuyButtonMessage(0, x, y, z));
			MyceliumuyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 140, 124, 20).m_253136_();
		// The map is static, so each call to m_7856_ replaces the button stored under this key.
		guistate.put("button:button_priedydushchaia_stranitsa", button_priedydushchaia_stranitsa);
		this.m_142416_(button_priedydushchaia_stranitsa);
	}
}
