// Host stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final BlockPos clickedPos;

	public UseOnContext(Player player, BlockPos clickedPos) {
		this.player = player;
		this.clickedPos = clickedPos;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}

	public Level m_43725_() {
		return player.m_9236_();
	}
}
