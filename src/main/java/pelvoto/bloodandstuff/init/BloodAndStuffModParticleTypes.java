/*
 * Declares the mod's ten particle types in a deferred registry under the blood_and_stuff
 * namespace, each a plain type that carries no extra data. The client provider registration and
 * the two attack procedures read these handles, and the procedures spawn them on the server.
 */
package pelvoto.bloodandstuff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodAndStuffModParticleTypes {
	/**
	 * Holds suppliers only: no type exists until this register is attached to the mod event bus
	 * and registration runs, so calling get() on any handle below before then fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "blood_and_stuff");
	/**
	 * The false argument leaves each type under the normal particle limit, and the name given here
	 * becomes the registry key, for example blood_and_stuff:blood.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WARDEN_BLOOD = REGISTRY.register("warden_blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SKELETON_CHIPPING = REGISTRY.register("skeleton_chipping", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENDER_BLOOD = REGISTRY.register("ender_blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SLIME_BLOOD = REGISTRY.register("slime_blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAGMA_BLOOD = REGISTRY.register("magma_blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WITHER_SKELETON = REGISTRY.register("wither_skeleton", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ALLAY_BLOOD = REGISTRY.register("allay_blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLAZEBLOOD = REGISTRY.register("blazeblood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PHANTOM_BLOOD = REGISTRY.register("phantom_blood", () -> new SimpleParticleType(false));
}
