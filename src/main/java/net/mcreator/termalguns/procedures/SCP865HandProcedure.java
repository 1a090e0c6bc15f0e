/*
 * Runs per-tick gun logic whose state lives in keyed values on the item stack. Each call counts
 * down cooldown and spread. It fires a piercing trail projectile when the held-item, ammo,
 * cooldown and mouse checks pass. It then records the mouse state, plays the firing sound, and
 * refills an empty magazine to 19 with a 45-tick cooldown.
 */
package net.mcreator.termalguns.procedures;

import net.mcreator.termalguns.entity.GunsTrailEntity;
import net.mcreator.termalguns.init.TheGentlemansLashModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

public class SCP865HandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// While Delay is 0 this branch runs on each call, clearing IsShooting before any shot, so
		// the flag lasts only within the call that fires.
		if (itemstack.m_41784_().m_128451_("Delay") < 1) {
			itemstack.m_41784_().m_128379_("IsShooting", false);
			itemstack.m_41784_().m_128405_("Delay", 0);
		} else {
			itemstack.m_41784_().m_128405_("Delay", (itemstack.m_41784_().m_128451_("Delay") + 1));
		}
		boolean gunInHand = false;
		// Compares stack references, not item types: only the exact stack returned for a living
		// entity counts, and non-living entities get the empty stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == itemstack) {
			gunInHand = true;
		}
		if (itemstack.m_41784_().m_128451_("RecoveryTime") > 0) {
			itemstack.m_41784_().m_128405_("RecoveryTime", (itemstack.m_41784_().m_128451_("RecoveryTime") - 1));
		}
		// Spread decays by 1.05 per tick and is clamped at 0 once it goes negative.
		if (itemstack.m_41784_().m_128459_("ShotInaccuracy") > 0) {
			itemstack.m_41784_().m_128347_("ShotInaccuracy", (itemstack.m_41784_().m_128459_("ShotInaccuracy") - 1.0499999999999998));
			if (itemstack.m_41784_().m_128459_("ShotInaccuracy") < 0) {
				itemstack.m_41784_().m_128347_("ShotInaccuracy", 0);
			}
		}
		// This gate checks only the item type, so a different stack of the same item in hand also
		// passes it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& itemstack.m_41784_().m_128451_("MagazineAmmoNumber") > 0) {
			if (itemstack.m_41784_().m_128451_("RecoveryTime") <= 0 && itemstack.m_41784_().m_128471_("IsMousePressed")) {
				{
					Level projectileLevel = entity.m_9236_();
					if (gunInHand) {
						// Base spread is reset to 1 per shot and added to ShotInaccuracy below.
						// With shots 7 ticks apart, ShotInaccuracy goes 1.4, then 0.35, then
						// clamps to 0 before the next shot, so steady fire keeps the total at 1.
						itemstack.m_41784_().m_128347_("Inaccuracy", 1);
						// Only the side where this check is false spawns the projectile, so it
						// exists once.
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new GunsTrailEntity(TheGentlemansLashModEntities.GUNS_TRAIL.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									entityToSpawn.m_36762_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 4.25f, 0, (byte) 3);
							_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.3), entity.m_20189_());
							// The final argument is the spread summed from Inaccuracy and
							// ShotInaccuracy.
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, (float) (itemstack.m_41784_().m_128459_("Inaccuracy") + itemstack.m_41784_().m_128459_("ShotInaccuracy")));
							projectileLevel.m_7967_(_entityToSpawn);
						}
						itemstack.m_41784_().m_128379_("IsShooting", true);
						if (projectileLevel.m_5776_()) {
							// Runs only where the check is true, so the 4-unit change happens on
							// that side alone.
							entity.m_146926_(entity.m_146909_() - 4);
						}
						itemstack.m_41784_().m_128405_("MagazineAmmoNumber", (itemstack.m_41784_().m_128451_("MagazineAmmoNumber") - 1));
						itemstack.m_41784_().m_128347_("ShotInaccuracy", (itemstack.m_41784_().m_128459_("ShotInaccuracy") + 1.4));
					}
					// Runs even when gunInHand is false, so a matching item held as another stack
					// still resets this stack's cooldown to 7.
					itemstack.m_41784_().m_128347_("MaxInaccuracy", 1.4);
					itemstack.m_41784_().m_128405_("RecoveryTime", 7);
				}
			}
		}
		// Mouse state is read after the fire check, so a press takes effect on the next tick; only a
		// physical client reads it, for its own player.
		itemstack.m_41784_().m_128379_("IsMousePressed", FMLEnvironment.dist.isClient() && Minecraft.m_91087_().f_91074_ != null
				&& entity.m_20148_().equals(Minecraft.m_91087_().f_91074_.m_20148_()) && Minecraft.m_91087_().f_91067_.m_91584_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_());
		// The sound plays on each tick IsShooting is true; the Delay check clears it on the next tick.
		if (itemstack.m_41784_().m_128471_("IsShooting")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_gentlemans_lash:shotgunandsniper")), SoundSource.NEUTRAL, 3, 3);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_gentlemans_lash:shotgunandsniper")), SoundSource.NEUTRAL, 3, 3, false);
			}
		}
		// The shot that empties the magazine reloads in the same call: 19 rounds, with the 45-tick
		// cooldown replacing the 7 set above.
		if (itemstack.m_41784_().m_128451_("MagazineAmmoNumber") == 0) {
			itemstack.m_41784_().m_128405_("MagazineAmmoNumber", 19);
			itemstack.m_41784_().m_128379_("IsReloading", true);
			itemstack.m_41784_().m_128405_("RecoveryTime", 45);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_gentlemans_lash:reloadsniperandshotgun")), SoundSource.NEUTRAL, 3, 3);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_gentlemans_lash:reloadsniperandshotgun")), SoundSource.NEUTRAL, 3, 3, false);
			}
		}
	}
}
