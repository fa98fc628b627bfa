/*
 * Hands the mod event bus to the sound and particle-type registers when the mod is constructed, so
 * that their entries get registered; the annotation binds the class to the blood_and_stuff mod id.
 */
package pelvoto.bloodandstuff;

import pelvoto.bloodandstuff.init.BloodAndStuffModSounds;
import pelvoto.bloodandstuff.init.BloodAndStuffModParticleTypes;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

@Mod("blood_and_stuff")
public class BloodAndStuffMod {
	public BloodAndStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BloodAndStuffModSounds.REGISTRY.register(bus);
		BloodAndStuffModParticleTypes.REGISTRY.register(bus);
	}
}
