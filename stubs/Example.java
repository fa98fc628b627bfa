// Plays the game's part: see README.md.
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.registries.ForgeRegistries;
import pelvoto.bloodandstuff.BloodAndStuffMod;
import pelvoto.bloodandstuff.init.BloodAndStuffModParticles;
import pelvoto.bloodandstuff.procedures.CPMPage2Procedure;
import pelvoto.bloodandstuff.procedures.FriendlyEntityDisplayProcedure;

public class Example {
	public static void main(String[] args) throws Exception {
		new BloodAndStuffMod();
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.keySet() + "\nparticles: " + ForgeRegistries.PARTICLE_TYPES.keySet());
		var event = new RegisterParticleProvidersEvent();
		BloodAndStuffModParticles.registerParticles(event);
		for (String mob : args) {
			var entity = (Entity) Class.forName("net.minecraft.world.entity." + mob).getConstructor().newInstance();
			var level = new ServerLevel();
			entity.place(level, 0, 64, 0);
			var attack = new LivingAttackEvent(entity);
			CPMPage2Procedure.onEntityAttacked(attack);
			FriendlyEntityDisplayProcedure.onEntityAttacked(attack);
			for (var sent : level.sent) {
				var particle = event.providers.get(sent.getKey()).createParticle(sent.getKey(), null, 0, 64, 0, 0, 0, 0);
				System.out.println(mob + ": " + sent.getValue() + " " + ForgeRegistries.PARTICLE_TYPES.getKey(sent.getKey()) + " -> " + particle.getClass().getSimpleName() + ", sprite " + particle.sprite);
			}
		}
	}
}
