/*
 * Registers ten sound events under the_gentlemans_lash, each built from a ResourceLocation whose
 * path equals its registry key. SCP865HandProcedure does not read these fields. Instead it looks
 * sounds up by full id strings such as the_gentlemans_lash:shotgunandsniper, so renaming a key
 * here changes what that lookup finds.
 */
package net.mcreator.termalguns.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGentlemansLashModSounds {
	/**
	 * The namespace here matches the one written into each ResourceLocation below. If they
	 * differed, an entry would carry an id from another namespace.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_gentlemans_lash");
	/**
	 * The registry key and the ResourceLocation path are written out separately on each line, so a
	 * rename must change both.
	 */
	public static final RegistryObject<SoundEvent> SHOTGUNANDSNIPER = REGISTRY.register("shotgunandsniper", () -> SoundEvent.m_262824_(new ResourceLocation("the_gentlemans_lash", "shotgunandsniper")));
	public static final RegistryObject<SoundEvent> RELOADSNIPERANDSHOTGUN = REGISTRY.register("reloadsniperandshotgun", () -> SoundEvent.m_262824_(new ResourceLocation("the_gentlemans_lash", "reloadsniperandshotgun")));
	public static final RegistryObject<SoundEvent> RELOADM4A1 = REGISTRY.register("reloadm4a1", () -> SoundEvent.m_262824_(new ResourceLocation("the_gentlemans_lash", "reloadm4a1")));
	public static final RegistryObject<SoundEvent> RELOADMP5 = REGISTRY.register("reloadmp5", () -> SoundEvent.m_262824_(new ResourceLocation("the_gentlemans_lash", "reloadmp5")));
	public static final RegistryObject<SoundEvent> FIREM4A1 = REGISTRY.register("firem4a1", () -> SoundEvent.m_262824_(new ResourceLocation("the_gentlemans_lash", "firem4a1")));
	public static final RegistryObject<SoundEvent> FIREMP5 = REGISTRY.register("firemp5", () -> SoundEvent.m_262824_(new ResourceLocation("the_gentlemans_lash", "firemp5")));
	public static final RegistryObject<SoundEvent> AKFIRE = REGISTRY.register("akfire", () -> SoundEvent.m_262824_(new ResourceLocation("the_gentlemans_lash", "akfire")));
	public static final RegistryObject<SoundEvent> BIOANDPISTOLANDGRENADE = REGISTRY.register("bioandpistolandgrenade", () -> SoundEvent.m_262824_(new ResourceLocation("the_gentlemans_lash", "bioandpistolandgrenade")));
	public static final RegistryObject<SoundEvent> ARFI = REGISTRY.register("arfi", () -> SoundEvent.m_262824_(new ResourceLocation("the_gentlemans_lash", "arfi")));
	public static final RegistryObject<SoundEvent> REAR = REGISTRY.register("rear", () -> SoundEvent.m_262824_(new ResourceLocation("the_gentlemans_lash", "rear")));
}
