/*
 * An item that stacks to at most one. When used, it launches an EyemucelusEntity owned by the
 * user, from just below the user's eyes along their look direction. The held stack is returned
 * unchanged.
 */
package net.mcreator.dirtodi.item;

import net.mcreator.dirtodi.entity.EyemucelusEntity;
import net.mcreator.dirtodi.init.DirtodiModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EyemucelusItem extends Item {
	public EyemucelusItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// f_46443_ is true on the client, so only the server spawns the projectile, and the client
		// sees it once it is synced.
		if (!world.f_46443_) {
			EyemucelusEntity projectile = new EyemucelusEntity(DirtodiModEntities.EYEMUCELUS.get(), world);
			projectile.m_5602_(entity);
			// The projectile starts 0.1 below eye height: with m_20188_ at 65.62, it starts at y
			// 65.52.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Passes the user's pitch and yaw, no roll, speed 1.5 and zero inaccuracy, so the shot
			// follows the look direction exactly.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(stack, world.m_5776_());
	}
}
