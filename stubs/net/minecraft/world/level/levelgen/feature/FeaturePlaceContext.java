// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public class FeaturePlaceContext<FC> {
	private final ServerLevel level;
	private final BlockPos origin;
	/**
	 * A fresh unseeded random; the game passes in its own.
	 */
	private final RandomSource random = RandomSource.m_216327_();

	public FeaturePlaceContext(ServerLevel level, BlockPos origin) {
		this.level = level;
		this.origin = origin;
	}

	public ServerLevel m_159774_() {
		return level;
	}

	public BlockPos m_159777_() {
		return origin;
	}

	public RandomSource m_225041_() {
		return random;
	}
}
