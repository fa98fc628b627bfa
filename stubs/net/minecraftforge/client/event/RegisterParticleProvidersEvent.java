// Stands in for Forge's RegisterParticleProvidersEvent: sprites come from the particle's JSON.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	@SuppressWarnings("rawtypes")
	public final Map<ParticleType<?>, ParticleProvider> providers = new HashMap<>();

	public <T> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		var id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		var description = getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json");
		if (description == null)
			throw new IllegalStateException("Missing texture list for particle " + id);
		var textures = new Scanner(description).findAll("\"([\\w.-]+:[\\w/.-]+)\"").map(texture -> texture.group(1)).toList();
		// The stub builds the provider at once from a sprite set of plain id strings, whereas
		// Forge's event works with loaded textures.
		providers.put(type, registration.apply(new SpriteSet(textures)));
	}
}
