/*
 * Registers ten sound events under the mod namespace through a deferred register. Each registry
 * name equals the path of the ResourceLocation given to the SoundEvent factory, so the registry
 * key and the sound id coincide. Other code can then fetch a sound by its full id string instead
 * of through these fields, as RevolverHandProcedure does.
 */
package net.mcreator.termalguns.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGunThatNeverMissesModSounds {
	/**
	 * Every entry repeats the same namespace literal inside its ResourceLocation, so changing the
	 * mod id means editing all ten lines together.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_gun_that_never_misses");
	/**
	 * RevolverHandProcedure looks this sound and RELOADSNIPERANDSHOTGUN up by the full id
	 * "the_gun_that_never_misses:…", so renaming either entry breaks those lookups.
	 */
	public static final RegistryObject<SoundEvent> SHOTGUNANDSNIPER = REGISTRY.register("shotgunandsniper",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_gun_that_never_misses", "shotgunandsniper")));
	public static final RegistryObject<SoundEvent> RELOADSNIPERANDSHOTGUN = REGISTRY.register("reloadsniperandshotgun",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_gun_that_never_misses", "reloadsniperandshotgun")));
	public static final RegistryObject<SoundEvent> RELOADM4A1 = REGISTRY.register("reloadm4a1",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_gun_that_never_misses", "reloadm4a1")));
	public static final RegistryObject<SoundEvent> RELOADMP5 = REGISTRY.register("reloadmp5", () -> SoundEvent.m_262824_(new ResourceLocation("the_gun_that_never_misses", "reloadmp5")));
	public static final RegistryObject<SoundEvent> FIREM4A1 = REGISTRY.register("firem4a1", () -> SoundEvent.m_262824_(new ResourceLocation("the_gun_that_never_misses", "firem4a1")));
	public static final RegistryObject<SoundEvent> FIREMP5 = REGISTRY.register("firemp5", () -> SoundEvent.m_262824_(new ResourceLocation("the_gun_that_never_misses", "firemp5")));
	public static final RegistryObject<SoundEvent> AKFIRE = REGISTRY.register("akfire", () -> SoundEvent.m_262824_(new ResourceLocation("the_gun_that_never_misses", "akfire")));
	public static final RegistryObject<SoundEvent> BIOANDPISTOLANDGRENADE = REGISTRY.register("bioandpistolandgrenade",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_gun_that_never_misses", "bioandpistolandgrenade")));
	public static final RegistryObject<SoundEvent> ARFI = REGISTRY.register("arfi", () -> SoundEvent.m_262824_(new ResourceLocation("the_gun_that_never_misses", "arfi")));
	public static final RegistryObject<SoundEvent> REAR = REGISTRY.register("rear", () -> SoundEvent.m_262824_(new ResourceLocation("the_gun_that_never_misses", "rear")));
}
