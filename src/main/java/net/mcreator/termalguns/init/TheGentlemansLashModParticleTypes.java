/*
 * Declares the single gun_particle type in the mod namespace. The client particle hook reads it
 * through GUN_PARTICLE.get(), which only resolves after this register has run.
 */
package net.mcreator.termalguns.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGentlemansLashModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_gentlemans_lash");
	public static final RegistryObject<SimpleParticleType> GUN_PARTICLE = REGISTRY.register("gun_particle", () -> new SimpleParticleType(false));
}
