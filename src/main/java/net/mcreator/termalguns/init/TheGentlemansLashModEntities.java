/*
 * Holds the_gentlemans_lash's deferred entity-type register with one entry, guns_trail, a MISC
 * type built from GunsTrailEntity when the register's event fires.
 */
package net.mcreator.termalguns.init;

import net.mcreator.termalguns.entity.GunsTrailEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGentlemansLashModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_gentlemans_lash");
	/**
	 * Same builder as the other mod's GUNS_TRAIL, but a separate type under this namespace.
	 */
	public static final RegistryObject<EntityType<GunsTrailEntity>> GUNS_TRAIL = REGISTRY.register("guns_trail",
			() -> EntityType.Builder.<GunsTrailEntity>m_20704_(GunsTrailEntity::new, MobCategory.MISC).m_20712_("guns_trail"));
}
