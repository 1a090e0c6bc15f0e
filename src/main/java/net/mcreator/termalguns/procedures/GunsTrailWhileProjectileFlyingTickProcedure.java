/*
 * Spawns one gun_particle at the given point with velocity 0, 1.4, 0, so it rises straight up with
 * no sideways drift.
 */
package net.mcreator.termalguns.procedures;

import net.mcreator.termalguns.init.TheGunThatNeverMissesModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GunsTrailWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(TheGunThatNeverMissesModParticleTypes.GUN_PARTICLE.get(), x, y, z, 0, 1.4, 0);
	}
}
