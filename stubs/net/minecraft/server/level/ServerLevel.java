// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.network.PlayMessages;

public class ServerLevel extends Level {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel() {
		super(false);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Copies the entity straight into the client level, where Minecraft would send a spawn
		// packet over the network.
		Level client = Minecraft.m_91087_().f_91073_;
		EntityType<?> type = entity.m_6095_();
		Entity copy = type.customClientFactory != null ? type.customClientFactory.apply(new PlayMessages.SpawnEntity(entity), client) : type.m_20615_(client);
		copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		copy.m_20256_(entity.m_20184_());
		client.m_7967_(copy);
		return super.m_7967_(entity);
	}
}
