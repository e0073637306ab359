/*
 * Shows a fixed-size panel for BooooooookMenu: a background image with six 16-pixel icons on top,
 * three text buttons and two image buttons. The constructor copies the menu's world, position and
 * player and sets the panel size. m_7856_ builds the widgets at offsets from f_97735_ and
 * f_97736_, and m_7286_ draws the images from the same origin. Each text button sends a
 * BooooooookButtonMessage with its index and the stored x, y, z to the server and also runs that
 * action on the client, and every widget is stored in a static map shared with the menu.
 */
package net.mcreator.dirtodi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dirtodi.DirtodiMod;
import net.mcreator.dirtodi.network.BooooooookButtonMessage;
import net.mcreator.dirtodi.world.inventory.BooooooookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BooooooookScreen extends AbstractContainerScreen<BooooooookMenu> {
	/**
	 * Holds the same map object as BooooooookMenu.guistate, so entries put here are visible
	 * through the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = BooooooookMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_ziemliechiosy_i_drughaia_ghriaz;
	Button button_bronia_ghriazievogho_boga;
	Button button_bloki_ziemli;
	ImageButton imagebutton_moss_leggings;
	ImageButton imagebutton_grass_boots;

	public BooooooookScreen(BooooooookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later used as the drawn width and height of the background texture,
		// and every widget offset below fits inside them, e.g. the first button spans x 12 to 162
		// of 176.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dirtodi:textures/screens/booooooook.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ runs before the superclass pass and m_280072_ after it, so
		// each later step draws over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard blending are set before the images are drawn; blending is
		// switched off again after the last draw so later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals drawn size, so the whole image is drawn once at 1:1 from its
		// top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons are full 16x16 images placed relative to the panel origin; this one and the next
		// sit on the y 115 row shared with the image buttons at x 96 and 132.
		guiGraphics.m_280163_(new ResourceLocation("dirtodi:textures/screens/podzol_helmet.png"), this.f_97735_ + 27, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dirtodi:textures/screens/myceliumiy_chestplate.png"), this.f_97735_ + 60, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dirtodi:textures/screens/podzol_top.png"), this.f_97735_ + 117, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dirtodi:textures/screens/myselegg.png"), this.f_97735_ + 38, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dirtodi:textures/screens/mycelium_top.png"), this.f_97735_ + 136, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dirtodi:textures/screens/moss_block.png"), this.f_97735_ + 44, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container directly and reports the key as handled; all
		// other keys go to the superclass.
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

	/**
	 * Empty override, so the superclass version is not called and nothing is drawn in this step.
	 */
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
		// Index 0; the lambda captures x, y, z and entity from this screen, so the message always
		// carries the position the menu was opened with.
		button_ziemliechiosy_i_drughaia_ghriaz = Button.m_253074_(Component.m_237115_("gui.dirtodi.booooooook.button_ziemliechiosy_i_drughaia_ghriaz"), e -> {
			DirtodiMod.PACKET_HANDLER.sendToServer(new BooooooookButtonMessage(0, x, y, z));
			// The same index is handled locally right after sending, so client and server both act
			// on the click.
			BooooooookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 13, 150, 20).m_253136_();
		// HashMap.put replaces an earlier entry under the same key, so running this method again
		// leaves the map holding the newest widget.
		guistate.put("button:button_ziemliechiosy_i_drughaia_ghriaz", button_ziemliechiosy_i_drughaia_ghriaz);
		this.m_142416_(button_ziemliechiosy_i_drughaia_ghriaz);
		// Index 1, placed at y 133, just below the icon row at y 115.
		button_bronia_ghriazievogho_boga = Button.m_253074_(Component.m_237115_("gui.dirtodi.booooooook.button_bronia_ghriazievogho_boga"), e -> {
			DirtodiMod.PACKET_HANDLER.sendToServer(new BooooooookButtonMessage(1, x, y, z));
			BooooooookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 133, 129, 20).m_253136_();
		guistate.put("button:button_bronia_ghriazievogho_boga", button_bronia_ghriazievogho_boga);
		this.m_142416_(button_bronia_ghriazievogho_boga);
		button_bloki_ziemli = Button.m_253074_(Component.m_237115_("gui.dirtodi.booooooook.button_bloki_ziemli"), e -> {
			DirtodiMod.PACKET_HANDLER.sendToServer(new BooooooookButtonMessage(2, x, y, z));
			BooooooookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 70, 82, 20).m_253136_();
		guistate.put("button:button_bloki_ziemli", button_bloki_ziemli);
		this.m_142416_(button_bloki_ziemli);
		// Sits on the y 115 row after the helmet and chestplate icons at x 27 and 60.
		imagebutton_moss_leggings = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 115, 16, 16, 0, 0, 16, new ResourceLocation("dirtodi:textures/screens/atlas/imagebutton_moss_leggings.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_moss_leggings", imagebutton_moss_leggings);
		this.m_142416_(imagebutton_moss_leggings);
		imagebutton_grass_boots = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 115, 16, 16, 0, 0, 16, new ResourceLocation("dirtodi:textures/screens/atlas/imagebutton_grass_boots.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_grass_boots", imagebutton_grass_boots);
		this.m_142416_(imagebutton_grass_boots);
	}
}
