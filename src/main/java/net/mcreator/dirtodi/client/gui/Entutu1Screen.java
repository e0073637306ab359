/*
 * Shows a 200-by-166 panel for Entutu1Menu with a background image, one dirt-block icon, five text
 * lines and two buttons. The constructor copies the menu's position and player, and m_7856_ builds
 * the buttons relative to f_97735_/f_97736_, storing each in the static map shared with the menu.
 * A click sends an Entutu1ButtonMessage with index 0 or 1 and x, y, z to the server, then handles
 * the same index on the client.
 */
package net.mcreator.dirtodi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dirtodi.DirtodiMod;
import net.mcreator.dirtodi.network.Entutu1ButtonMessage;
import net.mcreator.dirtodi.world.inventory.Entutu1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Entutu1Screen extends AbstractContainerScreen<Entutu1Menu> {
	private final static HashMap<String, Object> guistate = Entutu1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_slieduiushchaia_stranitsa;
	Button button_viernutsia_na_ghlavnuiu_stranitsu;

	public Entutu1Screen(Entutu1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 200 wide; the lower button at x 11 with width 176 ends at 187, 13 pixels short of the
		// right edge.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dirtodi:textures/screens/entutu_1.png");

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
		// The whole background is drawn at 1:1, then a single 16x16 icon at (156, 31).
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("dirtodi:textures/screens/dirt_block.png"), this.f_97735_ + 156, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and stops here; other keys go to the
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
		// Text positions are not offset by f_97735_/f_97736_, unlike the buttons; rows step 13
		// pixels (7, 20, 33, 46) and then 11 to reach 57.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.entutu_1.label_ziemliechios_trietiigromovladyka"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.entutu_1.label_eto_vielikii_impierator_u_kotorogho"), 7, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.entutu_1.label_oktilliony_prispieshnikov"), 7, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.entutu_1.label_a_sam_ziemliechios_ochien_liubit_koghda"), 8, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.entutu_1.label_iegho_ghladiat"), 8, 57, -12829636, false);
    }

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0, at (68, 117), 119 wide.
		button_slieduiushchaia_stranitsa = Button.m_253074_(Component.m_237115_("gui.dirtodi.entutu_1.button_slieduiushchaia_stranitsa"), e -> {
			DirtodiMod.PACKET_HANDLER.sendToServer(new Entutu1ButtonMessage(0, x, y, z));
			Entutu1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 117, 119, 20).m_253136_();
		// put replaces any earlier widget under this key.
		guistate.put("button:button_slieduiushchaia_stranitsa", button_slieduiushchaia_stranitsa);
		this.m_142416_(button_slieduiushchaia_stranitsa);
		// Index 1, the widest button, at y 140, directly below the first one's y 117 to 137.
		button_viernutsia_na_ghlavnuiu_stranitsu = Button.m_253074_(Component.m_237115_("gui.dirtodi.entutu_1.button_viernutsia_na_ghlavnuiu_stranitsu"), e -> {
			DirtodiMod.PACKET_HANDLER.sendToServer(new Entutu1ButtonMessage(1, x, y, z));
			Entutu1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 140, 176, 20).m_253136_();
		guistate.put("button:button_viernutsia_na_ghlavnuiu_stranitsu", button_viernutsia_na_ghlavnuiu_stranitsu);
		this.m_142416_(button_viernutsia_na_ghlavnuiu_stranitsu);
	}
}
