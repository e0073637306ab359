/*
 * The projectile that EyemucelusItem fires, built on AbstractArrow with no behaviour of its own.
 * The packet constructor ignores the packet and uses the registered EYEMUCELUS type. m_7941_
 * returns ItemStack.f_41583_ for every instance.
 */
package net.mcreator.dirtodi.entity;

import net.mcreator.dirtodi.init.DirtodiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyemucelusEntity extends AbstractArrow {
	public EyemucelusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DirtodiModEntities.EYEMUCELUS.get(), world);
	}

	public EyemucelusEntity(EntityType<? extends EyemucelusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
