// Stand-in for Forge 47 (stubs/), not Forge.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private static final Pattern TEXTURE = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+|[a-z0-9_./-]+)\"");
	private final Map<ResourceLocation, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ResourceLocation, ParticleProvider<?>> providers) {
		this.providers = providers;
	}

	/** The sprites come from assets/NS/particles/NAME.json, whose textures must be under textures/particle. */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		try (InputStream in = getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition for " + id);
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// Takes each quoted string between the file's first [ and ] as a texture, unlike the
			// game, which parses the JSON's textures list.
			Matcher m = TEXTURE.matcher(json.substring(json.indexOf('[') + 1, json.indexOf(']')));
			while (m.find()) {
				ResourceLocation texture = new ResourceLocation(m.group(1));
				if (getClass().getResource("/assets/" + texture.m_135827_() + "/textures/particle/" + texture.m_135815_() + ".png") == null)
					throw new IllegalStateException("Missing texture " + texture + " for particle " + id);
				sprites.add(texture);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("No textures for particle " + id);
		// Each pick is a texture name, not an atlas sprite as in the game.
		providers.put(id, registration.create(random -> sprites.get(random.m_188503_(sprites.size()))));
	}
}
