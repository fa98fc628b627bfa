/*
 * Sprays mod particles at a mob when it is attacked, choosing the particle type and a per-mob
 * number from the mob's class. The Forge attack event feeds the private execute, and the public
 * execute gives other code the same effect without an event. Each check is a separate if, so an
 * entity that passes several instanceof tests gets a burst from each. Nothing spawns unless the
 * world is a ServerLevel.
 */
package pelvoto.bloodandstuff.procedures;

import pelvoto.bloodandstuff.init.BloodAndStuffModParticleTypes;

import javax.annotation.Nullable;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers on the default Forge event bus, where LivingAttackEvent is posted, and the event is
 * never cancelled or changed here.
 */
@Mod.EventBusSubscriber
public class CPMPage2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passes the attacked entity's f_19853_ field as the world and its m_20185_, m_20186_
			// and m_20189_ results as x, y and z.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event and otherwise
	 * follows the same path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each spawn needs a ServerLevel, so a client world or a null world fails every instanceof
	 * check and nothing happens.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The branches differ only in the particle type and in the first number after the
		// coordinates; the four trailing 1s are the same for every mob.
		if (entity instanceof Ravager && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BloodAndStuffModParticleTypes.BLOOD.get()), x, y, z, 5, 1, 1, 1, 1);
		if (entity instanceof Guardian && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BloodAndStuffModParticleTypes.BLOOD.get()), x, y, z, 5, 1, 1, 1, 1);
		// ElderGuardian is a subclass of Guardian, so an elder guardian also passes the check
		// above and gets that burst of 5 as well as this one of 15.
		if (entity instanceof ElderGuardian && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BloodAndStuffModParticleTypes.BLOOD.get()), x, y, z, 15, 1, 1, 1, 1);
		if (entity instanceof Piglin && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BloodAndStuffModParticleTypes.BLOOD.get()), x, y, z, 20, 1, 1, 1, 1);
		if (entity instanceof ZombifiedPiglin && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BloodAndStuffModParticleTypes.BLOOD.get()), x, y, z, 10, 1, 1, 1, 1);
		if (entity instanceof Shulker && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BloodAndStuffModParticleTypes.ENDER_BLOOD.get()), x, y, z, 20, 1, 1, 1, 1);
		// Ghast and, further down, IronGolem use SKELETON_CHIPPING rather than a blood type, and
		// Creeper uses SLIME_BLOOD; the class alone decides the type.
		if (entity instanceof Ghast && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BloodAndStuffModParticleTypes.SKELETON_CHIPPING.get()), x, y, z, 20, 1, 1, 1, 1);
		if (entity instanceof Creeper && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BloodAndStuffModParticleTypes.SLIME_BLOOD.get()), x, y, z, 10, 1, 1, 1, 1);
		if (entity instanceof WanderingTrader && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BloodAndStuffModParticleTypes.BLOOD.get()), x, y, z, 10, 1, 1, 1, 1);
		if (entity instanceof Squid && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BloodAndStuffModParticleTypes.BLOOD.get()), x, y, z, 5, 1, 1, 1, 1);
		if (entity instanceof Strider && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BloodAndStuffModParticleTypes.BLOOD.get()), x, y, z, 5, 1, 1, 1, 1);
		if (entity instanceof Axolotl && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BloodAndStuffModParticleTypes.BLOOD.get()), x, y, z, 3, 1, 1, 1, 1);
		// Allay, Blaze and Phantom each get their own type, and a mob that matches none of these
		// checks gets no particles.
		if (entity instanceof Allay && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BloodAndStuffModParticleTypes.ALLAY_BLOOD.get()), x, y, z, 5, 1, 1, 1, 1);
		if (entity instanceof Turtle && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BloodAndStuffModParticleTypes.BLOOD.get()), x, y, z, 8, 1, 1, 1, 1);
		if (entity instanceof IronGolem && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BloodAndStuffModParticleTypes.SKELETON_CHIPPING.get()), x, y, z, 8, 1, 1, 1, 1);
		if (entity instanceof Zoglin && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BloodAndStuffModParticleTypes.BLOOD.get()), x, y, z, 8, 1, 1, 1, 1);
		if (entity instanceof Blaze && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BloodAndStuffModParticleTypes.BLAZEBLOOD.get()), x, y, z, 8, 1, 1, 1, 1);
		if (entity instanceof Phantom && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BloodAndStuffModParticleTypes.PHANTOM_BLOOD.get()), x, y, z, 8, 1, 1, 1, 1);
	}
}
