// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public class StructureTemplate {
	private final ResourceLocation id;
	private final boolean found;

	StructureTemplate(ResourceLocation id, boolean found) {
		this.id = id;
		this.found = found;
	}

	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Records a text event instead of placing blocks, unlike Minecraft.
		level.events.add("Template " + id + " placed at " + pos + (found ? "" : ": its file data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt is MISSING, so the template is empty"));
		return found;
	}
}
