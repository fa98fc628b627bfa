/*
 * Runs the mod against the stub game classes: constructing it must fill the registries in a set
 * order, each particle type must get a provider of the matching class and sprite, and attacks on
 * chosen mobs must send the expected particles.
 */
package pelvoto.bloodandstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static pelvoto.bloodandstuff.init.BloodAndStuffModParticleTypes.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.npc.Villager;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.registries.ForgeRegistries;
import pelvoto.bloodandstuff.init.BloodAndStuffModParticles;
import pelvoto.bloodandstuff.procedures.*;

class BloodAndStuffModTest {
	/**
	 * JUnit makes a new instance for each test, so the registers run again before every test;
	 * putting the same ids into the stub's LinkedHashMap again keeps the order they were first
	 * inserted in.
	 */
	BloodAndStuffModTest() {
		new BloodAndStuffMod();
	}

	@Test
	void loadingTheModFillsTheGameRegistries() {
		assertEquals("[blood_and_stuff:lowhealthheartbeat, blood_and_stuff:singleheartbeat]", ForgeRegistries.SOUND_EVENTS.keySet().toString());
		assertEquals(List.of(BLOOD.get(), WARDEN_BLOOD.get(), SKELETON_CHIPPING.get(), ENDER_BLOOD.get(), SLIME_BLOOD.get(), MAGMA_BLOOD.get(), WITHER_SKELETON.get(), ALLAY_BLOOD.get(), BLAZEBLOOD.get(), PHANTOM_BLOOD.get()),
				List.copyOf(ForgeRegistries.PARTICLE_TYPES.values()));
	}

	@Test
	void eachParticleTypeMakesItsOwnParticleWithItsSprite() {
		var event = new RegisterParticleProvidersEvent();
		BloodAndStuffModParticles.registerParticles(event);
		ForgeRegistries.PARTICLE_TYPES.forEach((id, type) -> {
			var particle = event.providers.get(type).createParticle(null, null, 0, 0, 0, 0, 0, 0);
			// Builds the expected class name from the id path; for example, skeleton_chipping
			// gives Skeleton plus Chipping, so SkeletonChippingParticle is expected.
			String name = "";
			for (String word : id.path().split("_"))
				name += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			assertEquals(name + "Particle", particle.getClass().getSimpleName());
			// The sprite is picked at random from the JSON list, so this check passes on every run
			// only if each listed texture is the particle's own id.
			assertEquals(id.toString(), particle.sprite);
		});
	}

	@Test
	void hitMobsBleed() {
		assertEquals(List.of(Map.entry(ENDER_BLOOD.get(), 20)), hit(new Shulker()));
		assertEquals(List.of(Map.entry(BLOOD.get(), 5), Map.entry(BLOOD.get(), 15)), hit(new ElderGuardian()));
	}

	@Test
	void hitFriendlyMobsBleed() {
		assertEquals(List.of(Map.entry(BLOOD.get(), 10)), hit(new Villager()));
	}

	@Test
	void otherEntitiesAndLevelsGetNoParticles() {
		assertEquals(List.of(), hit(new Entity()));
		CPMPage2Procedure.execute(new ClientLevel(), 0, 0, 0, new Ravager());
	}

	/**
	 * Places the mob in a fresh ServerLevel, fires both attack handlers with the same event, and
	 * returns the particle type and count pairs that the level recorded.
	 */
	static Object hit(Entity mob) {
		var level = new ServerLevel();
		mob.place(level, 1, 2, 3);
		var event = new LivingAttackEvent(mob);
		CPMPage2Procedure.onEntityAttacked(event);
		FriendlyEntityDisplayProcedure.onEntityAttacked(event);
		return level.sent;
	}
}
