/*
 * Binds each of the ten particle types to the factory that builds its client-side particle.
 * Without that binding the client cannot render a type the server sends. It runs once during mod
 * loading on the client, and it needs the types in BloodAndStuffModParticleTypes to be registered
 * already, because each entry resolves its handle with get().
 */
package pelvoto.bloodandstuff.init;

import pelvoto.bloodandstuff.client.particle.AllayBloodParticle;
import pelvoto.bloodandstuff.client.particle.BlazebloodParticle;
import pelvoto.bloodandstuff.client.particle.BloodParticle;
import pelvoto.bloodandstuff.client.particle.EnderBloodParticle;
import pelvoto.bloodandstuff.client.particle.MagmaBloodParticle;
import pelvoto.bloodandstuff.client.particle.PhantomBloodParticle;
import pelvoto.bloodandstuff.client.particle.SkeletonChippingParticle;
import pelvoto.bloodandstuff.client.particle.SlimeBloodParticle;
import pelvoto.bloodandstuff.client.particle.WardenBloodParticle;
import pelvoto.bloodandstuff.client.particle.WitherSkeletonParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the client distribution, so a dedicated server skips this
 * class and the client particle classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodAndStuffModParticles {
	/**
	 * A type missing from this method has no factory on the client and cannot be built there, so
	 * each new type added to the registry needs a matching line.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each type is paired with a factory only by sitting on the same line, not by its name, so
		// swapping two method references would draw one mob's particle with another's look.
		event.register(BloodAndStuffModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.register(BloodAndStuffModParticleTypes.WARDEN_BLOOD.get(), WardenBloodParticle::provider);
		event.register(BloodAndStuffModParticleTypes.SKELETON_CHIPPING.get(), SkeletonChippingParticle::provider);
		event.register(BloodAndStuffModParticleTypes.ENDER_BLOOD.get(), EnderBloodParticle::provider);
		event.register(BloodAndStuffModParticleTypes.SLIME_BLOOD.get(), SlimeBloodParticle::provider);
		event.register(BloodAndStuffModParticleTypes.MAGMA_BLOOD.get(), MagmaBloodParticle::provider);
		event.register(BloodAndStuffModParticleTypes.WITHER_SKELETON.get(), WitherSkeletonParticle::provider);
		event.register(BloodAndStuffModParticleTypes.ALLAY_BLOOD.get(), AllayBloodParticle::provider);
		event.register(BloodAndStuffModParticleTypes.BLAZEBLOOD.get(), BlazebloodParticle::provider);
		event.register(BloodAndStuffModParticleTypes.PHANTOM_BLOOD.get(), PhantomBloodParticle::provider);
	}
}
