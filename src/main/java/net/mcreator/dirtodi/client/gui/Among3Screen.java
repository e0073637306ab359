/*
 * Client screen for Among3Menu: a 367 by 166 panel that shows one large picture and an image
 * button, with no background texture and no labels. The constructor copies the level, position and
 * player from the menu. m_7856_ creates the image button on every init. Its handler sends
 * Among3ButtonMessage with action 0 and the position to the server, and also runs
 * handleButtonAction locally. The button is recorded in the static guistate map shared with
 * Among3Menu.
 */
package net.mcreator.dirtodi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dirtodi.DirtodiMod;
import net.mcreator.dirtodi.network.Among3ButtonMessage;
import net.mcreator.dirtodi.world.inventory.Among3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Among3Screen extends AbstractContainerScreen<Among3Menu> {
	private final static HashMap<String, Object> guistate = Among3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Among3Screen(Among3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 367 wide. Only its origin is used, to place the picture and the button.
		this.f_97726_ = 367;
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
		// The picture is drawn unscaled at (21, 8) with size 323 by 148, so it ends at (344, 156)
		// inside the panel.
		guiGraphics.m_280163_(new ResourceLocation("dirtodi:textures/screens/mem.png"), this.f_97735_ + 21, this.f_97736_ + 8, 0, 0, 323, 148, 323, 148);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
		// The atlas is 118 by 110, which holds two 118 by 55 states stacked vertically; the 55 is
		// the vertical step to the second state. The button spans x 245 to 363 and y 48 to 103.
		imagebutton_20240603_214552 = new ImageButton(this.f_97735_ + 245, this.f_97736_ + 48, 118, 55, 0, 0, 55, new ResourceLocation("dirtodi:textures/screens/atlas/imagebutton_20240603_214552.png"), 118, 110, e -> {
			DirtodiMod.PACKET_HANDLER.sendToServer(new Among3ButtonMessage(0, x, y, z));
			Among3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces the entry from any earlier init under the same key.
		guistate.put("button:imagebutton_20240603_214552", imagebutton_20240603_214552);
		this.m_142416_(imagebutton_20240603_214552);
	}

	/**
	 * This field is declared after m_7856_ but is assigned before it is used, because Java field
	 * order does not affect that.
	 */
	ImageButton imagebutton_20240603_214552;
}
