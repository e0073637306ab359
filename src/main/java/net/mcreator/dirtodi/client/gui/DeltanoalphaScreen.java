/*
 * Shows a 255-by-166 panel for DeltanoalphaMenu with a background image, seven moss-block icons,
 * six lines of text and two buttons. m_7856_ creates the buttons at offsets from f_97735_ and
 * f_97736_ and records them in the static map shared with the menu. m_7286_ draws the images from
 * the same origin, and m_280003_ draws the text. Each button sends a DeltanoalphaButtonMessage
 * carrying its index and the menu's x, y, z to the server and runs the same index through
 * handleButtonAction on the client.
 */
package net.mcreator.dirtodi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dirtodi.DirtodiMod;
import net.mcreator.dirtodi.network.DeltanoalphaButtonMessage;
import net.mcreator.dirtodi.world.inventory.DeltanoalphaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeltanoalphaScreen extends AbstractContainerScreen<DeltanoalphaMenu> {
	/**
	 * Same map object as the menu's; widgets are keyed as "button:" followed by the field name.
	 */
	private final static HashMap<String, Object> guistate = DeltanoalphaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_priedydushchaia_stranitsa;
	Button button_slieduiushchaia_stranitsa;

	public DeltanoalphaScreen(DeltanoalphaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 255 is the drawn background width; the right-hand button reaches 118 + 119 = 237, inside
		// it.
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dirtodi:textures/screens/deltanoalpha.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard blending are used for the images and turned off again
		// after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Six copies of one 16x16 tile on a 16-pixel grid in columns 36, 52 and 68 and rows 70 to
		// 118; the middle column has tiles only at rows 70 and 118, leaving its two centre cells
		// empty.
		guiGraphics.m_280163_(new ResourceLocation("dirtodi:textures/screens/moss_block.png"), this.f_97735_ + 52, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dirtodi:textures/screens/moss_block.png"), this.f_97735_ + 36, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dirtodi:textures/screens/moss_block.png"), this.f_97735_ + 68, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dirtodi:textures/screens/moss_block.png"), this.f_97735_ + 36, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dirtodi:textures/screens/moss_block.png"), this.f_97735_ + 68, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dirtodi:textures/screens/moss_block.png"), this.f_97735_ + 52, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
		// Seventh copy, apart from the group, at (202, 38) near the right edge.
		guiGraphics.m_280163_(new ResourceLocation("dirtodi:textures/screens/moss_block.png"), this.f_97735_ + 202, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and is reported as handled; other keys fall
		// through to the superclass.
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
		// Label coordinates carry none of the f_97735_/f_97736_ offsets used for buttons and
		// images; rows step 12 pixels down from y 7, all with the same colour value and a final
		// false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.deltanoalpha.label_dieltamokhusmaksima_vnieprostra"), 11, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.deltanoalpha.label_vnievriemiennoie_svierkhsushchiestvo_bloko"), 11, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.deltanoalpha.label_azalii"), 11, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.deltanoalpha.label_chieloviechieskomu_vospriiatiiu"), 11, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.deltanoalpha.label_dieltamokhus_rozhdaietsia_v_iaitsakh_ghl"), 12, 55, -12829636, false);
		// Set apart at (101, 65), to the right of the moss tile at (52, 70).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.deltanoalpha.label_ziemlioi"), 101, 65, -12829636, false);
    }

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes to both the server message and the local handler; placed bottom-left at
		// (18, 141), 124 wide.
		button_priedydushchaia_stranitsa = Button.m_253074_(Component.m_237115_("gui.dirtodi.deltanoalpha.button_priedydushchaia_stranitsa"), e -> {
			DirtodiMod.PACKET_HANDLER.sendToServer(new DeltanoalphaButtonMessage(0, x, y, z));
			DeltanoalphaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 141, 124, 20).m_253136_();
		// put replaces any entry already under this key.
		guistate.put("button:button_priedydushchaia_stranitsa", button_priedydushchaia_stranitsa);
		this.m_142416_(button_priedydushchaia_stranitsa);
		// Index 1 spans x 118 to 237 at y 120 to 140, so it overlaps the first button (x 18 to
		// 142, y 141 to 161) horizontally but not vertically.
		button_slieduiushchaia_stranitsa = Button.m_253074_(Component.m_237115_("gui.dirtodi.deltanoalpha.button_slieduiushchaia_stranitsa"), e -> {
			DirtodiMod.PACKET_HANDLER.sendToServer(new DeltanoalphaButtonMessage(1, x, y, z));
			DeltanoalphaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 120, 119, 20).m_253136_();
		guistate.put("button:button_slieduiushchaia_stranitsa", button_slieduiushchaia_stranitsa);
		this.m_142416_(button_slieduiushchaia_stranitsa);
	}
}
