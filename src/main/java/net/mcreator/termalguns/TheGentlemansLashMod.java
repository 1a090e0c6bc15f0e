/*
 * Starts the the_gentlemans_lash mod: the constructor hooks its sound, item, entity-type and
 * particle-type deferred registers onto the mod event bus.
 */
package net.mcreator.termalguns;

import net.mcreator.termalguns.init.TheGentlemansLashModEntities;
import net.mcreator.termalguns.init.TheGentlemansLashModItems;
import net.mcreator.termalguns.init.TheGentlemansLashModParticleTypes;
import net.mcreator.termalguns.init.TheGentlemansLashModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_gentlemans_lash")
public class TheGentlemansLashMod {
	public TheGentlemansLashMod() {
		// Must run before RegisterEvent is posted on that bus, as RunMods.load does, or these
		// registers add nothing.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheGentlemansLashModSounds.REGISTRY.register(bus);
		TheGentlemansLashModItems.REGISTRY.register(bus);
		TheGentlemansLashModEntities.REGISTRY.register(bus);
		TheGentlemansLashModParticleTypes.REGISTRY.register(bus);
	}
}
