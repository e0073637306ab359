/*
 * Hostile mob class that overrides nothing and adds no goals or animation of its own. init is
 * empty, and createAttributes adds four values to Mob's base builder: 0.35, 10, 0 and 2.
 */
package net.mcreator.dirtodi.entity;

import net.mcreator.dirtodi.init.DirtodiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmogusEntity extends Monster {
	public AmogusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are never read; the type always comes from
		// DirtodiModEntities.AMOGUS.
		this(DirtodiModEntities.AMOGUS.get(), world);
	}

	public AmogusEntity(EntityType<AmogusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2);
	}
}
