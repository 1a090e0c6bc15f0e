/*
 * Runs a revolver's firing cycle entirely through values kept in the item stack's tag. Each call
 * updates the counters, then fires a trail projectile when the magazine has rounds, the cooldown
 * has reached 0 and the mouse was recorded as pressed on the previous call. The mouse flag is
 * written after the fire check, so a click takes effect one call later. An empty magazine refills
 * to 6 and starts a longer cooldown, and sounds play from the server to nearby players or locally
 * on the client.
 */
package net.mcreator.termalguns.procedures;

import net.mcreator.termalguns.entity.GunsTrailEntity;
import net.mcreator.termalguns.init.TheGunThatNeverMissesModEntities;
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

public class RevolverHandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// With Delay below 1, IsShooting is cleared here at the start of each call; a Delay of 1
		// or more counts upward by one per call instead.
		if (itemstack.m_41784_().m_128451_("Delay") < 1) {
			itemstack.m_41784_().m_128379_("IsShooting", false);
			itemstack.m_41784_().m_128405_("Delay", 0);
		} else {
			itemstack.m_41784_().m_128405_("Delay", (itemstack.m_41784_().m_128451_("Delay") + 1));
		}
		// true only when this exact stack is held in the main hand
		boolean isGunInHand = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == itemstack;
		// RecoveryTime is the cooldown counted in calls, dropping by one each call; after a shot
		// sets it to 25, the 25th later call brings it to 0, and that call may fire again.
		if (itemstack.m_41784_().m_128451_("RecoveryTime") > 0) {
			itemstack.m_41784_().m_128405_("RecoveryTime", (itemstack.m_41784_().m_128451_("RecoveryTime") - 1));
		}
		if (itemstack.m_41784_().m_128459_("ShotInaccuracy") > 0) {
			itemstack.m_41784_().m_128347_("ShotInaccuracy", (itemstack.m_41784_().m_128459_("ShotInaccuracy") - 0));
			if ((int) itemstack.m_41784_().m_128459_("ShotInaccuracy") < 0) {
				itemstack.m_41784_().m_128347_("ShotInaccuracy", 0);
			}
		}
		// This compares only the item type, so any revolver in the main hand passes; the actual
		// shot also needs isGunInHand, meaning this exact stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if ((itemstack.m_41784_().m_128451_("MagazineAmmoNumber") > 0 && itemstack.m_41784_().m_128451_("RecoveryTime") <= 0) && itemstack.m_41784_().m_128471_("IsMousePressed")) {
				{
					Level projectileLevel = entity.m_9236_();
					if (isGunInHand) {
						itemstack.m_41784_().m_128347_("Inaccuracy", 1);
						// Only the server side creates and adds the projectile; the client side
						// still runs the recoil and ammo steps below.
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								// Builds the trail projectile tied to the shooter, with damage 7
								// and knockback 0 taken from the call below.
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new GunsTrailEntity(TheGunThatNeverMissesModEntities.GUNS_TRAIL.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 7, 0);
							// The launch point is the shooter's x and z, with the second
							// coordinate lowered by 0.3.
							_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.3), entity.m_20189_());
							// Spread is Inaccuracy plus ShotInaccuracy, so at least the 1 set above.
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 10,
									(float) (itemstack.m_41784_().m_128459_("Inaccuracy") + itemstack.m_41784_().m_128459_("ShotInaccuracy")));
							projectileLevel.m_7967_(_entityToSpawn);
						}
						itemstack.m_41784_().m_128379_("IsShooting", true);
						// recoil: tilt the view upwards on the client
						if (projectileLevel.m_5776_()) {
							entity.m_146926_(entity.m_146909_() - 3);
						}
						// The round is taken on both sides, outside the server-only spawn, so
						// client and server each keep their own count.
						itemstack.m_41784_().m_128405_("MagazineAmmoNumber", (itemstack.m_41784_().m_128451_("MagazineAmmoNumber") - 1));
						itemstack.m_41784_().m_128347_("ShotInaccuracy", (itemstack.m_41784_().m_128459_("ShotInaccuracy") + 0));
					}
				}
				// These two lines run whenever the fire condition holds, even when isGunInHand is
				// false and nothing was fired, so the cooldown still restarts at 25.
				itemstack.m_41784_().m_128347_("MaxInaccuracy", 0);
				itemstack.m_41784_().m_128405_("RecoveryTime", 25);
			}
		}
		// Stored for the next tick; mouse state is read from the client instance, only on a physical
		// client and for its own player, and the flag also needs the revolver held.
		itemstack.m_41784_().m_128379_("IsMousePressed", FMLEnvironment.dist.isClient() && Minecraft.m_91087_().f_91074_ != null
				&& entity.m_20148_().equals(Minecraft.m_91087_().f_91074_.m_20148_()) && Minecraft.m_91087_().f_91067_.m_91584_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_());
		// With Delay at 0, IsShooting is cleared at the start of the next call, so the fire sound
		// plays once per shot.
		if (itemstack.m_41784_().m_128471_("IsShooting")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A null player makes the server send the sound to every nearby player, the
					// shooter included.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_gun_that_never_misses:shotgunandsniper")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_gun_that_never_misses:shotgunandsniper")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// empty magazine: refill and start the reload cooldown
		if (itemstack.m_41784_().m_128451_("MagazineAmmoNumber") == 0) {
			// The refill happens in the same call that fires the last round, e.g. 1 round, shot,
			// 0, refill to 6, and RecoveryTime 60 replaces the 25 just set, so the next shot waits
			// 60 calls.
			itemstack.m_41784_().m_128405_("MagazineAmmoNumber", 6);
			itemstack.m_41784_().m_128379_("IsReloading", true);
			itemstack.m_41784_().m_128405_("RecoveryTime", 60);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_gun_that_never_misses:reloadsniperandshotgun")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_gun_that_never_misses:reloadsniperandshotgun")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
	}
}
