/*
 * Starts the the_gun_that_never_misses mod: the constructor hooks its sound, item, entity-type and
 * particle-type deferred registers onto the mod event bus.
 */
package net.mcreator.termalguns;

import net.mcreator.termalguns.init.TheGunThatNeverMissesModEntities;
import net.mcreator.termalguns.init.TheGunThatNeverMissesModItems;
import net.mcreator.termalguns.init.TheGunThatNeverMissesModParticleTypes;
import net.mcreator.termalguns.init.TheGunThatNeverMissesModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_gun_that_never_misses")
public class TheGunThatNeverMissesMod {
	public TheGunThatNeverMissesMod() {
		// Must run before RegisterEvent is posted on that bus, as RunMods.load does, or none of
		// these entries get created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheGunThatNeverMissesModSounds.REGISTRY.register(bus);
		TheGunThatNeverMissesModItems.REGISTRY.register(bus);
		TheGunThatNeverMissesModEntities.REGISTRY.register(bus);
		TheGunThatNeverMissesModParticleTypes.REGISTRY.register(bus);
	}
}
