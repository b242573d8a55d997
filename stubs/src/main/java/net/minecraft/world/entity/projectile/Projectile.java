// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.projectile.Projectile), not the real class: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Vec3 deltaMovement = Vec3.f_82478_;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Ignores inaccuracy and sets no rotation; Minecraft adds random spread scaled by inaccuracy.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length < 1.0E-7) {
			deltaMovement = Vec3.f_82478_;
			return;
		}
		deltaMovement = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}
}
