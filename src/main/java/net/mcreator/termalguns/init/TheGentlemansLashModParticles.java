/*
 * Client-only hook that ties the gun_particle type to GunParticleParticle. registerSpriteSet
 * passes the sprite set for that type to provider, which wraps it in a new provider.
 */
package net.mcreator.termalguns.init;

import net.mcreator.termalguns.client.particle.GunParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheGentlemansLashModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TheGentlemansLashModParticleTypes.GUN_PARTICLE.get(), GunParticleParticle::provider);
	}
}
