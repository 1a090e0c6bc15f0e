/*
 * Declares the mod's two items in the the_gentlemans_lash namespace. Each supplier builds its item
 * only when REGISTRY fires during registration, after it is attached to the mod event bus.
 */
package net.mcreator.termalguns.init;

import net.mcreator.termalguns.item.AmmoPistolItem;
import net.mcreator.termalguns.item.SCP865Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGentlemansLashModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_gentlemans_lash");
	public static final RegistryObject<Item> AMMO_PISTOL = REGISTRY.register("ammo_pistol", () -> new AmmoPistolItem());
	public static final RegistryObject<Item> SCP_865 = REGISTRY.register("scp_865", () -> new SCP865Item());
}
