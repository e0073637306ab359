// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Ignores inaccuracy; Minecraft adds random spread and drops the shooter's vertical motion
	 * when the shooter is grounded.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		Vec3 shooterMotion = shooter.m_20184_();
		m_20256_(new Vec3(motion.f_82479_ + shooterMotion.f_82479_, motion.f_82480_ + shooterMotion.f_82480_, motion.f_82481_ + shooterMotion.f_82481_));
	}
}
