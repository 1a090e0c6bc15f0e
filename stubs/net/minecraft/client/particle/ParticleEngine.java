// Stand-in for Minecraft's ParticleEngine: a provider per registered type, with the sprite set read from the type's JSON; makes, ticks and drops particles.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final ClientLevel level;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	/** Live particles, in the order they were made, with what each was asked for with. */
	public final Map<Particle, ParticleOptions> particles = new LinkedHashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String file = "/assets/" + id.namespace() + "/particles/" + id.path() + ".json";
		try (InputStream in = ParticleEngine.class.getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("missing particle definition " + file);
			Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)]").matcher(new String(in.readAllBytes(), "UTF-8"));
			List<ResourceLocation> sprites = new ArrayList<>();
			for (Matcher texture = Pattern.compile("\"([^\"]+)\"").matcher(list.find() ? list.group(1) : ""); texture.find();)
				sprites.add(new ResourceLocation(texture.group(1)));
			providers.put(type, registration.create(new SpriteSet(sprites)));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Here the new particle joins the live map at once and nothing is returned; Minecraft's engine
	 * returns the particle it makes and queues it, adding it to the live set on its next tick.
	 */
	@SuppressWarnings("unchecked")
	public void createParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.getType());
		Particle particle = provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.put(particle, options);
	}

	public void tick() {
		particles.keySet().removeIf(particle -> {
			particle.m_5989_();
			return particle.removed;
		});
	}
}
