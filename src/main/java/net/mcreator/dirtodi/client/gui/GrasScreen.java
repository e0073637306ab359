/*
 * Shows a 260-by-166 panel for GrasMenu with a background image, one grass-boots icon, two text
 * lines and two buttons. m_7856_ places the buttons relative to f_97735_/f_97736_ and records them
 * in the static map shared with the menu. Each click sends a GrasButtonMessage with its index and
 * the menu's x, y, z to the server and runs handleButtonAction with the same values on the client.
 */
package net.mcreator.dirtodi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dirtodi.DirtodiMod;
import net.mcreator.dirtodi.network.GrasButtonMessage;
import net.mcreator.dirtodi.world.inventory.GrasMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrasScreen extends AbstractContainerScreen<GrasMenu> {
	private final static HashMap<String, Object> guistate = GrasMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_i_eto_vsio;
	Button button_priedydushchaia_stranitsa;

	public GrasScreen(GrasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 260 is also the drawn width of the background texture.
		this.f_97726_ = 260;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dirtodi:textures/screens/gras.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn whole at 1:1; the icon at (106, 92) sits below the first button,
		// which covers y 35 to 55.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("dirtodi:textures/screens/grass_boots.png"), this.f_97735_ + 106, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true; everything else goes to the
		// superclass.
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
		// The first line starts at (8, 5); the second is indented to x 71 at y 19, with no panel
		// offsets added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.gras.label_travianyie_botinki_mozhno_vziat_u_z"), 8, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.gras.label_iesli_iegho_poghladit"), 71, 19, -12829636, false);
    }

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0, a short 71-wide button at (81, 35), just under the second text line.
		button_i_eto_vsio = Button.m_253074_(Component.m_237115_("gui.dirtodi.gras.button_i_eto_vsio"), e -> {
			DirtodiMod.PACKET_HANDLER.sendToServer(new GrasButtonMessage(0, x, y, z));
			GrasButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 35, 71, 20).m_253136_();
		// put replaces any entry already stored under this key.
		guistate.put("button:button_i_eto_vsio", button_i_eto_vsio);
		this.m_142416_(button_i_eto_vsio);
		// Index 1, bottom-left at (4, 141), spanning to x 128.
		button_priedydushchaia_stranitsa = Button.m_253074_(Component.m_237115_("gui.dirtodi.gras.button_priedydushchaia_stranitsa"), e -> {
			DirtodiMod.PACKET_HANDLER.sendToServer(new GrasButtonMessage(1, x, y, z));
			GrasButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 141, 124, 20).m_253136_();
		guistate.put("button:button_priedydushchaia_stranitsa", button_priedydushchaia_stranitsa);
		this.m_142416_(button_priedydushchaia_stranitsa);
	}
}
