/*
 * Shows one fixed page inside a container screen: a background image, three overlapping island
 * images, four translated text lines and two buttons. The constructor copies the block position
 * and player from the Book3Menu, and m_7856_ lays out the buttons from the screen origin. A press
 * sends a Book3ButtonMessage with the button index and position to the server and runs
 * Book3ButtonMessage.handleButtonAction locally with the same arguments. Buttons are also recorded
 * in the static guistate map owned by Book3Menu.
 */
package net.mcreator.dirtodi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dirtodi.DirtodiMod;
import net.mcreator.dirtodi.network.Book3ButtonMessage;
import net.mcreator.dirtodi.world.inventory.Book3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book3Screen extends AbstractContainerScreen<Book3Menu> {
	/**
	 * This is a shared static map, so entries written by one screen instance are visible to every
	 * other, and re-initialising the screen overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = Book3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_pierieiti_v_razdiel_bronia_bogha;
	Button button_viernutsia_nazad;

	public Book3Screen(Book3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 210 by 166 is used both as the drawn area and as the texture size of book_3.png in
		// m_7286_.
		this.f_97726_ = 210;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dirtodi:textures/screens/book_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint plus default blending lets the transparent parts of the island
		// images show the background beneath. Blending is turned off after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so the later images land on top of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The three 32x40 islands at x 89, 61 and 115 overlap: 61+32=93 covers 4 pixels of the 89
		// image, and 89+32=121 is covered for 6 pixels by the 115 image. Because they draw in the
		// order 89, 61, 115, each later image wins in its overlap.
		guiGraphics.m_280163_(new ResourceLocation("dirtodi:textures/screens/island.png"), this.f_97735_ + 89, this.f_97736_ + 68, 0, 0, 32, 40, 32, 40);
		guiGraphics.m_280163_(new ResourceLocation("dirtodi:textures/screens/island.png"), this.f_97735_ + 61, this.f_97736_ + 68, 0, 0, 32, 40, 32, 40);
		guiGraphics.m_280163_(new ResourceLocation("dirtodi:textures/screens/island.png"), this.f_97735_ + 115, this.f_97736_ + 68, 0, 0, 32, 40, 32, 40);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed. All other keys go to the
		// inherited handler.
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
		// The first three lines start at x 10 (y 5, 22, 36) and the fourth starts further left at
		// x 6, y 50.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.book_3.label_eto_izmierieniie_priedstavliaiet_iz_sie"), 10, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.book_3.label_bieskoniechnyie_taiozhnyie_liesa"), 10, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.book_3.label_chto_v_nikh_nakhoditsia_mozhno_uznat"), 10, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dirtodi.book_3.label_razdielie_bronia_bogha"), 6, 50, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 spans x 29..194 and y 118..138 from the origin. The same index is passed to the
		// server packet and to the local handler.
		button_pierieiti_v_razdiel_bronia_bogha = Button.m_253074_(Component.m_237115_("gui.dirtodi.book_3.button_pierieiti_v_razdiel_bronia_bogha"), e -> {
			DirtodiMod.PACKET_HANDLER.sendToServer(new Book3ButtonMessage(0, x, y, z));
			Book3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 29, this.f_97736_ + 118, 165, 20).m_253136_();
		guistate.put("button:button_pierieiti_v_razdiel_bronia_bogha", button_pierieiti_v_razdiel_bronia_bogha);
		this.m_142416_(button_pierieiti_v_razdiel_bronia_bogha);
		// Index 1 is 103 wide at 14,141, three pixels below the bottom of the index 0 button.
		button_viernutsia_nazad = Button.m_253074_(Component.m_237115_("gui.dirtodi.book_3.button_viernutsia_nazad"), e -> {
			DirtodiMod.PACKET_HANDLER.sendToServer(new Book3ButtonMessage(1, x, y, z));
			Book3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 141, 103, 20).m_253136_();
		guistate.put("button:button_viernutsia_nazad", button_viernutsia_nazad);
		this.m_142416_(button_viernutsia_nazad);
	}
}
