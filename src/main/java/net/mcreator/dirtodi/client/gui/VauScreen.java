/*
 * Shows a single image and one button for a VauMenu, with no background texture and no text. The
 * constructor copies the menu's world, x, y, z and player. The button sends a VauButtonMessage
 * with id 0 and those coordinates to the server, and calls VauButtonMessage.handleButtonAction
 * locally with the same values.
 */
package net.mcreator.dirtodi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dirtodi.DirtodiMod;
import net.mcreator.dirtodi.network.VauButtonMessage;
import net.mcreator.dirtodi.world.inventory.VauMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VauScreen extends AbstractContainerScreen<VauMenu> {
	/**
	 * This static map is shared with the menu and every VauScreen, so entries with the same key
	 * overwrite each other.
	 */
	private final static HashMap<String, Object> guistate = VauMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_viernutsia;

	public VauScreen(VauMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width of 277 is not used by the blit below. The 169-wide image at offset 50 ends at
		// x 219, which leaves 58 columns clear on the right.
		this.f_97726_ = 277;
		this.f_97727_ = 166;
	}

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
		// This is the only image drawn. It is 169 by 91 at offset (50, 37), and its region and
		// texture sizes match, so it is drawn at 1:1.
		guiGraphics.m_280163_(new ResourceLocation("dirtodi:textures/screens/vau2.png"), this.f_97735_ + 50, this.f_97736_ + 37, 0, 0, 169, 91, 169, 91);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true.
		// Other keys go to super.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The button's box spans 7..79 by 7..27, so it ends above the image, which starts at y 37.
		// The single id 0 is used both in the message and in the local call.
		button_viernutsia = Button.m_253074_(Component.m_237115_("gui.dirtodi.vau.button_viernutsia"), e -> {
			DirtodiMod.PACKET_HANDLER.sendToServer(new VauButtonMessage(0, x, y, z));
			VauButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 7, 72, 20).m_253136_();
		// Running this method again replaces the stored button under this key.
		guistate.put("button:button_viernutsia", button_viernutsia);
		this.m_142416_(button_viernutsia);
	}
}
