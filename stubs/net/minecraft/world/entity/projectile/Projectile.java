// Stand-in for Minecraft's Projectile: an owner, and a shot along a direction with random spread.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	public Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Sets only motion; Minecraft's shoot also turns the projectile to face it.
	 */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy;
		motion = new Vec3((x / length + random.nextGaussian() * spread) * speed, (y / length + random.nextGaussian() * spread) * speed,
				(z / length + random.nextGaussian() * spread) * speed);
	}
}
