// Host stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	protected final int x, y, width, height;
	protected final Component message;
	protected final Button.OnPress onPress;

	protected Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) {
		return new Button.Builder(message, onPress);
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	/**
	 * This stub only records a text line in guiGraphics.lines, unlike Minecraft, which draws the
	 * button's sprite and label.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.lines.add("button \"" + message.getString() + "\" at " + x + "," + y + " " + width + "x" + height);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final Button.OnPress onPress;
		private int x, y, width = 150, height = 20;

		public Builder(Component message, Button.OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(x, y, width, height, message, onPress);
		}
	}
}
