/*
 * Registers a single particle type, gun_particle, in the mod namespace. The false flag leaves the
 * particle under the client's normal particle limits instead of forcing it to show.
 */
package net.mcreator.termalguns.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGunThatNeverMissesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_gun_that_never_misses");
	public static final RegistryObject<SimpleParticleType> GUN_PARTICLE = REGISTRY.register("gun_particle", () -> new SimpleParticleType(false));
}
