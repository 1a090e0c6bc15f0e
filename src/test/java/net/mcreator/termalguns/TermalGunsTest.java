/*
 * JUnit tests that load both mods once through RunMods, then tick players and trails against a
 * fresh server Level per test and the shared client, whose mouse, sounds and particles are reset
 * before each test. The REVOLVER and SCP_865 rows hold each gun's expected numbers, read by column
 * position. They cover registration, client drawing and particles, the reload-then-fire cycle,
 * trigger timing, which player may fire, stacks not in hand, the last round, ShotInaccuracy and a
 * null holder.
 */
package net.mcreator.termalguns;

import static org.junit.jupiter.api.Assertions.*;

import example.RunMods;
import java.util.Map;
import java.util.UUID;
import net.mcreator.termalguns.client.particle.GunParticleParticle;
import net.mcreator.termalguns.entity.GunsTrailEntity;
import net.mcreator.termalguns.init.TheGunThatNeverMissesModEntities;
import net.mcreator.termalguns.init.TheGunThatNeverMissesModParticleTypes;
import net.mcreator.termalguns.item.AmmoPistolItem;
import net.mcreator.termalguns.procedures.RevolverHandProcedure;
import net.mcreator.termalguns.procedures.SCP865HandProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class TermalGunsTest {
	// gun, rounds, reload recovery, shot recovery, damage, speed, pierce, critical, volume, recoil
	static final String REVOLVER = "the_gun_that_never_misses:revolver, 6, 60, 25, 7, 10, 0, false, 1, 3";
	static final String SCP_865 = "the_gentlemans_lash:scp_865, 19, 45, 7, 4.25, 5, 3, true, 3, 4";
	static final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Static because the client is one shared instance, which is why load clears its state each
	 * time.
	 */
	static final ParticleEngine particles = minecraft.particleEngine;
	/**
	 * JUnit makes a new instance per test method, so each test gets an empty server level.
	 */
	final Level server = new Level();

	@BeforeEach
	void load() {
		// Reset first, since one test switches to DEDICATED_SERVER and Minecraft.m_91087_ throws
		// off the client, which would break load and later tests.
		FMLEnvironment.dist = Dist.CLIENT;
		RunMods.load();
		// One test lets the button go; each test starts with it held.
		minecraft.f_91067_.leftPressed = true;
		minecraft.level.sounds.clear();
		particles.particles.clear();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	static CompoundTag tag(LivingEntity player) {
		return player.mainHand.m_41784_();
	}

	void tick(int times, LivingEntity... players) {
		for (int i = 0; i < times; i++)
			RunMods.tick(server, players);
	}

	@ParameterizedTest
	@CsvSource({"the_gun_that_never_misses, revolver, RevolverItem", "the_gentlemans_lash, scp_865, SCP865Item"})
	void loadingRegistersTheModsItemsSoundsParticleAndTrail(String mod, String gun, String gunClass) throws Exception {
		assertInstanceOf(AmmoPistolItem.class, item(mod + ":ammo_pistol"));
		assertEquals(gunClass, item(mod + ":" + gun).getClass().getSimpleName());
		// Read as raw text; each sound only needs to appear quoted as mod:sound.
		String sounds = new String(getClass().getResourceAsStream("/assets/" + mod + "/sounds.json").readAllBytes());
		for (String sound : "shotgunandsniper reloadsniperandshotgun reloadm4a1 reloadmp5 firem4a1 firemp5 akfire bioandpistolandgrenade arfi rear".split(" ")) {
			assertEquals(new ResourceLocation(mod, sound), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(mod, sound)).location());
			assertTrue(sounds.contains("\"" + mod + ":" + sound + "\""), sound);
			assertNotNull(getClass().getResource("/assets/" + mod + "/sounds/" + sound + ".ogg"), sound);
		}
		assertInstanceOf(SimpleParticleType.class, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(mod, "gun_particle")));
		assertEquals("guns_trail", ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(mod, "guns_trail")).id);
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientSetUpDrawsEachTrailAsTheAmmoAndMakesEachGunParticle() {
		for (String mod : new String[]{"the_gun_that_never_misses", "the_gentlemans_lash"}) {
			EntityType<GunsTrailEntity> trail = (EntityType<GunsTrailEntity>) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(mod, "guns_trail"));
			// Both mods' trails are expected to look like the_gun_that_never_misses's ammo_pistol.
			assertSame(item("the_gun_that_never_misses:ammo_pistol"), RunMods.drawnAs(new GunsTrailEntity(trail, server)));
			// Cleared so the first entry is the particle this mod's type makes through the server
			// level.
			particles.particles.clear();
			server.m_7106_((SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(mod, "gun_particle")), 0, 0, 0, 0, 0, 0);
			assertInstanceOf(GunParticleParticle.class, particles.particles.keySet().iterator().next());
		}
	}

	@ParameterizedTest
	@CsvSource({REVOLVER, SCP_865})
	void triggerHeldReloadsThenFiresATrailWithSoundAndRecoil(String gun, int rounds, int reload, int recovery, double damage, double speed, byte pierce, boolean critical,
			float volume, float recoil) {
		String mod = gun.substring(0, gun.indexOf(':'));
		// Shots, sounds and tags are read on the server player; recoil on the client one.
		LivingEntity player = RunMods.player(server, item(gun)), client = RunMods.player(minecraft.level, item(gun));
		// Revolver trace: this tick loads 6 rounds with RecoveryTime 60; the next 60 ticks end
		// with one shot, leaving 5 rounds, RecoveryTime 25 and client pitch -3.
		tick(1, player, client);
		assertEquals(rounds, tag(player).m_128451_("MagazineAmmoNumber"));
		assertEquals(reload, tag(player).m_128451_("RecoveryTime"));
		// The last two values both take the row's volume: 1 for the revolver, 3 for SCP-865.
		assertEquals(new Level.PlayedSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(mod, "reloadsniperandshotgun")), 0.5, 64.5, 0.5, false, volume, volume),
				server.sounds.get(0));
		tick(reload, player, client);
		assertEquals(1, server.entities.size());
		AbstractArrow trail = (AbstractArrow) server.entities.get(0);
		assertEquals(new ResourceLocation(mod, "guns_trail"), ForgeRegistries.ENTITY_TYPES.getKey(trail.type));
		// Spawn height is the position less one tick's motion, since the trail moved once in the
		// tick that fired it.
		assertEquals(65.32, trail.m_20186_() - trail.motion.f_82480_, 1e-9);
		// Within 5 percent: the revolver's 10 may read 9.5 to 10.5.
		assertEquals(speed, RunMods.speed(trail), speed / 20);
		assertEquals(damage, trail.baseDamage);
		assertEquals(pierce, trail.pierceLevel);
		assertEquals(critical, trail.critical);
		assertEquals(new Level.PlayedSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(mod, "shotgunandsniper")), 0.5, 64.5, 0.5, false, volume, volume),
				server.sounds.get(1));
		assertEquals(rounds - 1, tag(player).m_128451_("MagazineAmmoNumber"));
		assertEquals(recovery, tag(player).m_128451_("RecoveryTime"));
		assertEquals(-recoil, client.m_146909_());
	}

	@Test
	void flyingTrailLeavesAShortLivedGunParticleEachTick() {
		GunsTrailEntity trail = new GunsTrailEntity(TheGunThatNeverMissesModEntities.GUNS_TRAIL.get(), server);
		trail.motion = new Vec3(0, 0, 2);
		server.m_7967_(trail);
		// No players, so this only moves the trail, which leaves its particle at z 2.
		tick(1);
		Map.Entry<Particle, ParticleOptions> made = particles.particles.entrySet().iterator().next();
		GunParticleParticle particle = assertInstanceOf(GunParticleParticle.class, made.getKey());
		assertSame(TheGunThatNeverMissesModParticleTypes.GUN_PARTICLE.get(), made.getValue());
		assertEquals(2, particle.z);
		assertEquals(1.4 * 0.3, particle.f_107216_, 1e-9);
		assertEquals(7, particle.f_107225_);
		assertEquals(new ResourceLocation("the_gun_that_never_misses", "gun_particle"), particle.sprite);
		tick(1);
		assertEquals(2, particles.particles.size());
		// With a lifetime of 7 the particle moves on calls 1 to 7, and the eighth call sees age 7
		// and removes it.
		for (int i = 0; i < 8; i++)
			particles.tick();
		assertFalse(particles.particles.containsKey(particle));
	}

	@Test
	void noShotWithoutTheButtonDownTheTickBeforeOrWhileRecovering() {
		LivingEntity player = RunMods.player(server, item("the_gun_that_never_misses:revolver"));
		minecraft.f_91067_.leftPressed = false;
		// 61 ticks with the button up let the 60-tick reload finish, so only the missing press
		// holds the shot back.
		tick(61, player);
		minecraft.f_91067_.leftPressed = true;
		// Pressed now, but a shot needs the button down on the tick before, so it comes one tick
		// later.
		tick(1, player);
		assertEquals(0, server.entities.size());
		tick(1, player);
		assertEquals(1, server.entities.size());
		// 24 ticks stay inside the 25-tick shot recovery; the 25th tick after the shot fires
		// again.
		tick(24, player);
		assertEquals(1, server.entities.size());
		tick(1, player);
		assertEquals(2, server.entities.size());
	}

	@ParameterizedTest
	@CsvSource({REVOLVER, SCP_865})
	void onlyTheClientsOwnPlayerFiresByItsMouseAndADedicatedServerReadsNoMouse(String gun, int rounds, int reload) {
		LivingEntity host = RunMods.player(server, item(gun)), guest = RunMods.player(server, item(gun));
		// The host keeps the client player's UUID; the guest gets another, so only the host may
		// fire.
		guest.uuid = UUID.randomUUID();
		tick(reload + 1, host, guest);
		assertEquals(1, server.entities.size());
		assertSame(host, ((Projectile) server.entities.get(0)).owner);
		server.entities.clear();
		// With no client, this passes only if the procedures never reach Minecraft.m_91087_, which
		// throws here.
		FMLEnvironment.dist = Dist.DEDICATED_SERVER;
		tick(reload + 1, host, guest);
		assertEquals(0, server.entities.size());
	}

	@ParameterizedTest
	@CsvSource({REVOLVER, SCP_865})
	void aCopyOfTheGunInHandFiresNothingButStartsTheRecovery(String gun, int rounds, int reload, int recovery) {
		LivingEntity player = RunMods.player(server, item(gun));
		ItemStack copy = new ItemStack(item(gun));
		// Slot 1 and selected false, and the copy is not the stack in the player's hand.
		for (int i = 0; i <= reload; i++)
			copy.m_41720_().m_6883_(copy, server, player, 1, false);
		assertEquals(0, server.entities.size());
		// The magazine stays full while RecoveryTime ends at the per-shot value, 25 for the
		// revolver.
		assertEquals(rounds, copy.m_41784_().m_128451_("MagazineAmmoNumber"));
		assertEquals(recovery, copy.m_41784_().m_128451_("RecoveryTime"));
	}

	@ParameterizedTest
	@CsvSource({REVOLVER, SCP_865})
	void theLastRoundRefillsTheMagazineAtOnce(String gun, int rounds, int reload) {
		LivingEntity player = RunMods.player(server, item(gun));
		tag(player).m_128405_("MagazineAmmoNumber", 1);
		// Last round loaded and the press already recorded, so the first tick fires.
		tag(player).m_128379_("IsMousePressed", true);
		tick(1, player);
		assertEquals(1, server.entities.size());
		assertEquals(rounds, tag(player).m_128451_("MagazineAmmoNumber"));
		assertEquals(reload, tag(player).m_128451_("RecoveryTime"));
		assertEquals(new ResourceLocation(gun.substring(0, gun.indexOf(':')), "reloadsniperandshotgun"), server.sounds.get(1).event().location());
	}

	@Test
	void scp865ShotInaccuracyGrowsPerShotAndDecaysToZero() {
		LivingEntity player = RunMods.player(server, item("the_gentlemans_lash:scp_865"));
		tag(player).m_128405_("MagazineAmmoNumber", 19);
		tag(player).m_128379_("IsMousePressed", true);
		// One value per tick: the first tick fires, and within the 7-tick shot recovery the next
		// three do not, while ShotInaccuracy falls from 1.4 to 0.35 and then 0.
		double[] expected = {1.4, 0.35, 0, 0};
		for (double shotInaccuracy : expected) {
			tick(1, player);
			assertEquals(shotInaccuracy, tag(player).m_128459_("ShotInaccuracy"), 1e-9);
		}
	}

	@Test
	void aNullEntityLeavesTheStackUntouched() {
		ItemStack revolver = new ItemStack(item("the_gun_that_never_misses:revolver")), scp865 = new ItemStack(item("the_gentlemans_lash:scp_865"));
		RevolverHandProcedure.execute(server, 0, 0, 0, null, revolver);
		SCP865HandProcedure.execute(server, 0, 0, 0, null, scp865);
		// The sum is 0 only if neither procedure wrote a magazine count.
		assertEquals(0, revolver.m_41784_().m_128451_("MagazineAmmoNumber") + scp865.m_41784_().m_128451_("MagazineAmmoNumber"));
		assertTrue(server.sounds.isEmpty());
	}
}
