/*
 * Registers two sound events, lowhealthheartbeat and singleheartbeat, in the blood_and_stuff
 * namespace through a deferred registry.
 */
package pelvoto.bloodandstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodAndStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "blood_and_stuff");
	/**
	 * The registry name and the ResourceLocation given to the SoundEvent are the same string, so
	 * the event's id and its registry key match.
	 */
	public static final RegistryObject<SoundEvent> LOWHEALTHHEARTBEAT = REGISTRY.register("lowhealthheartbeat", () -> new SoundEvent(new ResourceLocation("blood_and_stuff", "lowhealthheartbeat")));
	public static final RegistryObject<SoundEvent> SINGLEHEARTBEAT = REGISTRY.register("singleheartbeat", () -> new SoundEvent(new ResourceLocation("blood_and_stuff", "singleheartbeat")));
}
