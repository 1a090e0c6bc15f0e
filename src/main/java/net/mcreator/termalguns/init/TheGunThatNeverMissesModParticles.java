/*
 * On the physical client only, binds gun_particle to GunParticleParticle's provider through a
 * sprite set, so each particle is built by that factory using the particle's sprite set.
 */
package net.mcreator.termalguns.init;

import net.mcreator.termalguns.client.particle.GunParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGunThatNeverMissesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TheGunThatNeverMissesModParticleTypes.GUN_PARTICLE.get(), GunParticleParticle::provider);
	}
}
