// Host stand-in.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final Level f_91073_ = new Level(true);
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public final ServerLevel serverLevel = new ServerLevel();
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public Screen f_91080_;

	public Minecraft() {
		instance = this;
		f_91074_.m_6034_(0.5, 64, 0.5);
		serverPlayer.m_6034_(0.5, 64, 0.5);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// The size is always 427 by 240 here, unlike Minecraft, which passes the window's scaled
		// size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
