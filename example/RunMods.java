/*
 * Drives both mods outside the game. load builds each mod and posts the registry, renderer and
 * particle-provider events; main then makes a server-side and a client-side player holding the
 * item named by args[0], keeps the left button down and runs args[1] ticks. Each tick goes through
 * tick, then prints new arrows, sounds, changes to the server stack's magazine and recovery, the
 * client pitch and new particles, ending with totals. The tests reuse load, player, drawnAs, speed
 * and tick.
 */
package example;

import java.util.ArrayList;
import java.util.Map;
import net.mcreator.termalguns.TheGentlemansLashMod;
import net.mcreator.termalguns.TheGunThatNeverMissesMod;
import net.mcreator.termalguns.init.TheGentlemansLashModEntityRenderers;
import net.mcreator.termalguns.init.TheGentlemansLashModParticles;
import net.mcreator.termalguns.init.TheGunThatNeverMissesModEntityRenderers;
import net.mcreator.termalguns.init.TheGunThatNeverMissesModParticles;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the game's part: loads both mods as a client does, then ticks a player on each side who
 * holds the given item with the left button down, printing what the mods do.
 */
public class RunMods {
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Lets load run once per JVM, though the tests call it before each test.
	 */
	private static boolean loaded;

	/**
	 * Mods are built before RegisterEvent so their registers see it, and each listener class is
	 * registered before its event, or it would miss that event.
	 */
	public static void load() {
		if (loaded)
			return;
		loaded = true;
		new TheGunThatNeverMissesMod();
		new TheGentlemansLashMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent());
		bus.register(TheGunThatNeverMissesModEntityRenderers.class);
		bus.register(TheGunThatNeverMissesModParticles.class);
		bus.register(TheGentlemansLashModEntityRenderers.class);
		bus.register(TheGentlemansLashModParticles.class);
		bus.post(renderers);
		bus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().particleEngine));
	}

	/** The client's own player in the level, eyes 1.62 above its feet, holding a stack of the item in its main hand. */
	public static LivingEntity player(Level level, Item item) {
		LivingEntity player = new LivingEntity(null, level);
		// Every player made here takes the client player's UUID, so each counts as the client's
		// own; the tests show one with another UUID does not fire.
		player.uuid = Minecraft.m_91087_().f_91074_.m_20148_();
		player.m_6034_(0, 64, 0);
		player.eyeHeight = 1.62;
		player.mainHand = new ItemStack(item);
		return player;
	}

	/** What the renderer registered for the entity's type draws it as. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Object drawnAs(Entity entity) {
		// Makes a renderer from the provider registered for the entity's type; for a trail, render
		// returns an item.
		return ((EntityRendererProvider) renderers.providers.get(entity.type)).create(new EntityRendererProvider.Context()).render(entity);
	}

	/** How far the entity moves in a tick. */
	public static double speed(Entity entity) {
		return Math.sqrt(entity.motion.f_82479_ * entity.motion.f_82479_ + entity.motion.f_82480_ * entity.motion.f_82480_ + entity.motion.f_82481_ * entity.motion.f_82481_);
	}

	/** A game tick up to the particles: each player's stack, then the server level's entities. */
	public static void tick(Level server, LivingEntity... players) {
		// Stacks tick before entities, so an arrow fired now is moved once before main reports it;
		// slot 0 and selected true pass the stack as held.
		for (LivingEntity player : players)
			player.mainHand.m_41720_().m_6883_(player.mainHand, player.m_9236_(), player, 0, true);
		// A copy, so entities spawned while others tick do not disturb the loop; they first tick
		// on the next call.
		for (Entity entity : new ArrayList<>(server.entities))
			entity.m_8119_();
	}

	public static void main(String[] args) {
		load();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[0]));
		if (item == null) {
			System.out.println("no item " + args[0]);
			// An unknown id ends the run with exit code 1.
			System.exit(1);
		}
		Minecraft minecraft = Minecraft.m_91087_();
		Level server = new Level();
		LivingEntity serverPlayer = player(server, item), clientPlayer = player(minecraft.level, item);
		minecraft.f_91067_.leftPressed = true;
		// magazine and recovery start at 0, so the first reload prints: for the revolver, magazine
		// 6, recovery time 60.
		int ticks = Integer.parseInt(args[1]), shots = 0, sounds = 0, particles = 0, magazine = 0, recovery = 0;
		float pitch = 0;
		for (int tick = 1; tick <= ticks; tick++) {
			// New entities and particles are those past these sizes, as they are appended at the
			// end.
			int entitiesBefore = server.entities.size(), particlesBefore = minecraft.particleEngine.particles.size();
			tick(server, serverPlayer, clientPlayer);
			for (Entity entity : server.entities.subList(entitiesBefore, server.entities.size())) {
				// Each new entity is taken to be an arrow; another kind throws ClassCastException.
				AbstractArrow arrow = (AbstractArrow) entity;
				// The start point is the position less one tick's motion, since tick already moved
				// the arrow.
				System.out.printf("tick %d: spawned %s from (%.2f, %.2f, %.2f) motion (%.3f, %.3f, %.3f) speed %.3f damage %.2f pierce %d critical %b%n", tick,
						ForgeRegistries.ENTITY_TYPES.getKey(arrow.type), arrow.m_20185_() - arrow.motion.f_82479_, arrow.m_20186_() - arrow.motion.f_82480_, arrow.m_20189_() - arrow.motion.f_82481_,
						arrow.motion.f_82479_, arrow.motion.f_82480_, arrow.motion.f_82481_, speed(arrow), arrow.baseDamage, arrow.pierceLevel, arrow.critical);
				if (shots++ == 0)
					System.out.printf("tick %d: %s is drawn as %s%n", tick, ForgeRegistries.ENTITY_TYPES.getKey(arrow.type), ForgeRegistries.ITEMS.getKey((Item) drawnAs(arrow)));
			}
			for (Level level : new Level[]{server, minecraft.level}) {
				for (Level.PlayedSound sound : level.sounds)
					System.out.printf("tick %d: sound %s on the %s, volume %.1f pitch %.1f%n", tick, sound.event().location(), sound.clientSide() ? "client" : "server", sound.volume(), sound.pitch());
				sounds += level.sounds.size();
				level.sounds.clear();
			}
			int nowMagazine = serverPlayer.mainHand.m_41784_().m_128451_("MagazineAmmoNumber"), nowRecovery = serverPlayer.mainHand.m_41784_().m_128451_("RecoveryTime");
			// Recovery prints only when it rises, as on a reload or shot, not while it counts
			// down.
			if (nowMagazine != magazine || nowRecovery > recovery)
				System.out.printf("tick %d: magazine %d, recovery time %d%n", tick, nowMagazine, nowRecovery);
			magazine = nowMagazine;
			recovery = nowRecovery;
			if (clientPlayer.m_146909_() != pitch)
				System.out.printf("tick %d: client pitch %.1f%n", tick, pitch = clientPlayer.m_146909_());
			// Insertion order puts this tick's particles from particlesBefore on.
			for (Map.Entry<Particle, ParticleOptions> made : new ArrayList<>(minecraft.particleEngine.particles.entrySet()).subList(particlesBefore, minecraft.particleEngine.particles.size())) {
				TextureSheetParticle particle = (TextureSheetParticle) made.getKey();
				System.out.printf("tick %d: particle %s sprite %s at (%.2f, %.2f, %.2f) motion (%.2f, %.2f, %.2f) lifetime %d%n", tick, ForgeRegistries.PARTICLE_TYPES.getKey(made.getValue().getType()),
						particle.sprite, particle.x, particle.y, particle.z, particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.f_107225_);
				particles++;
			}
			// After reporting, so printed values are as made; particles past their lifetime are
			// dropped here.
			minecraft.particleEngine.tick();
		}
		System.out.printf("%d ticks: %d shots, %d sounds, %d particles%n", ticks, shots, sounds, particles);
	}
}
