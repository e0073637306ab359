/*
 * A plain block with no behaviour of its own, built only from properties: sound type
 * SoundType.f_56736_ and 0.2 given as both arguments of m_60913_.
 */
package net.mcreator.dirtodi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Myceliumstemstate1Block extends Block {
	public Myceliumstemstate1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.2f, 0.2f));
	}
}
