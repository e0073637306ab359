// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public String m_5524_() {
		return block.m_7705_();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Always places above the clicked block, whereas Minecraft places against the clicked
		// face.
		if (!context.m_43725_().m_7731_(context.m_8083_().m_7494_(), block.m_49966_(), 11))
			return InteractionResult.FAIL;
		return InteractionResult.m_19078_(context.m_43725_().f_46443_);
	}
}
