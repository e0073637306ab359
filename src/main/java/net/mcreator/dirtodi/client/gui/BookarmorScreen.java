/*
 * Shows a page with a background, four 16x16 icons in a row, three translated text lines, one text
 * button and four image buttons. Each image button is placed directly under its icon. The
 * constructor takes the block position and player from the BookarmorMenu, and m_7856_ builds all
 * five buttons from the screen origin. Every press sends a BookarmorButtonMessage with an index
 * from 0 to 4 plus the position to the server and runs BookarmorButtonMessage.handleButtonAction
 * locally with the same values. All five buttons are also stored in the static guistate map of
 * BookarmorMenu.
 */
package net.mcreator.dirtodi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dirtodi.DirtodiMod;
import net.mcreator.dirtodi.network.BookarmorButtonMessage;
import net.mcreator.dirtodi.world.inventory.BookarmorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookarmorScreen extends AbstractContainerScreen<BookarmorMenu> {
	/**
	 * Static and shared with the menu, so all instances write one map. Keys repeat across inits,
	 * so the latest buttons replace older ones.
	 */
	private final static HashMap<String, Object> guistate = BookarmorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_viernutsia_na_ghlavnuiu_stranitsu;
	ImageButton imagebutton_podzol_helmet;
	ImageButton imagebutton_myceliumiy_chestplate;
	ImageButton imagebutton_moss_leggings;
	ImageButton imagebutton_grass_boots;

	public BookarmorScreen(BookarmorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 210 by 166 is passed twice in m_7286_, as drawn size and as texture size, so
		// bookarmor.png is drawn whole.
		this.f_97726_ = 210;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dirtodi:textures/screens/bookarmor.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard blending let the icons' transparent pixels show the
		// background. Blending is disabled again once the icons are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons sit at x 23, 68, 122 and 167, the same x values as the image buttons in
		// m_7856_. With the icons at y 79 and the buttons at y 115, each icon is 36 pixels above
		// its button, so moving one means moving the other.
		guiGraphics.m_280163_(new ResourceLocation("dirtodi:textures/screens/podzol_top.png"), this.f_97735_ + 23, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dirtodi:textures/screens/moss_block.png"), this.f_97735_ + 122, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dirtodi:textures/screens/dirt_block.png"), this.f_97735_ + 167, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dirtodi:textures/screens/myceliumiy_ingot.png"), this.f_97735_ + 68, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and stops there. Any other key is passed
		// to super.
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
		// The three lines share x 8 and sit at y 7, 21 and 34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.bookarmor.label_bronia_bogha_sostoit_iz_podzolnoi"), 8, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.bookarmor.label_shapkimitsieliumivogho_naghrudnika"), 8, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.bookarmor.label_mokhovykh_ponozhiei_i_travianykh_botin"), 8, 34, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 spans x 16..192 and y 139..159, below the row of image buttons that ends at y
		// 131.
		button_viernutsia_na_ghlavnuiu_stranitsu = Button.m_253074_(Component.m_237115_("gui.dirtodi.bookarmor.button_viernutsia_na_ghlavnuiu_stranitsu"), e -> {
			DirtodiMod.PACKET_HANDLER.sendToServer(new BookarmorButtonMessage(0, x, y, z));
			BookarmorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 139, 176, 20).m_253136_();
		guistate.put("button:button_viernutsia_na_ghlavnuiu_stranitsu", button_viernutsia_na_ghlavnuiu_stranitsu);
		this.m_142416_(button_viernutsia_na_ghlavnuiu_stranitsu);
		// Arguments: a 16x16 button at 23,115 with texture start 0,0, a 16-pixel vertical step,
		// and an atlas of 16 by 32. This means two 16x16 frames are stacked in the atlas image.
		// The button sends index 1.
		imagebutton_podzol_helmet = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 115, 16, 16, 0, 0, 16, new ResourceLocation("dirtodi:textures/screens/atlas/imagebutton_podzol_helmet.png"), 16, 32, e -> {
			DirtodiMod.PACKET_HANDLER.sendToServer(new BookarmorButtonMessage(1, x, y, z));
			BookarmorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_podzol_helmet", imagebutton_podzol_helmet);
		this.m_142416_(imagebutton_podzol_helmet);
		// Index 2, at x 68 under the second icon. It uses the same atlas layout as the other image
		// buttons.
		imagebutton_myceliumiy_chestplate = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 115, 16, 16, 0, 0, 16, new ResourceLocation("dirtodi:textures/screens/atlas/imagebutton_myceliumiy_chestplate.png"), 16, 32, e -> {
			DirtodiMod.PACKET_HANDLER.sendToServer(new BookarmorButtonMessage(2, x, y, z));
			BookarmorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_myceliumiy_chestplate", imagebutton_myceliumiy_chestplate);
		this.m_142416_(imagebutton_myceliumiy_chestplate);
		// Index 3, at x 122 under the third icon.
		imagebutton_moss_leggings = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 115, 16, 16, 0, 0, 16, new ResourceLocation("dirtodi:textures/screens/atlas/imagebutton_moss_leggings.png"), 16, 32, e -> {
			DirtodiMod.PACKET_HANDLER.sendToServer(new BookarmorButtonMessage(3, x, y, z));
			BookarmorButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_moss_leggings", imagebutton_moss_leggings);
		this.m_142416_(imagebutton_moss_leggings);
		// Index 4, at x 167 under the last icon. Indices rise left to right, from 1 at x 23 to 4
		// at x 167.
		imagebutton_grass_boots = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 115, 16, 16, 0, 0, 16, new ResourceLocation("dirtodi:textures/screens/atlas/imagebutton_grass_boots.png"), 16, 32, e -> {
			DirtodiMod.PACKET_HANDLER.sendToServer(new BookarmorButtonMessage(4, x, y, z));
			BookarmorButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_grass_boots", imagebutton_grass_boots);
		this.m_142416_(imagebutton_grass_boots);
	}
}
