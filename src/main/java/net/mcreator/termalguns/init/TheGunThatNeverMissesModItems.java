/*
 * Creates a deferred item register in the mod namespace and queues two items, ammo_pistol and
 * revolver. Each supplier builds its item only when Forge fires item registration, and that
 * happens only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.termalguns.init;

import net.mcreator.termalguns.item.AmmoPistolItem;
import net.mcreator.termalguns.item.RevolverItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGunThatNeverMissesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_gun_that_never_misses");
	public static final RegistryObject<Item> AMMO_PISTOL = REGISTRY.register("ammo_pistol", () -> new AmmoPistolItem());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
}
