// Stand-in for Minecraft's Entity: a UUID, a level, a position, a look direction and a motion applied each tick.
package net.minecraft.world.entity;

import java.util.Random;
import java.util.UUID;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final EntityType<?> type;
	public double x, y, z, eyeHeight;
	public float pitch, yaw;
	public Vec3 motion = new Vec3(0, 0, 0);
	public boolean silent;
	public UUID uuid = UUID.randomUUID();
	protected final Random random = new Random();
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + eyeHeight;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146909_() {
		return pitch;
	}

	public void m_146926_(float pitch) {
		this.pitch = pitch;
	}

	public Vec3 m_20154_() {
		double pitchRad = Math.toRadians(pitch), yawRad = Math.toRadians(-yaw);
		return new Vec3(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_8119_() {
		// Only adds motion to the position, with no gravity, drag or collision; Minecraft's base
		// Entity tick does not move the entity.
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
	}
}
