/*
 * Gives villagers, bats, dolphins and four kinds of fish a BLOOD particle burst when they are
 * attacked. Like CPMPage2Procedure, the Forge attack event or the public execute passes the
 * entity's world and position to a private body, and that body spawns particles only on a
 * ServerLevel. Both procedures receive the same event independently, and neither stops the other.
 */
package pelvoto.bloodandstuff.procedures;

import pelvoto.bloodandstuff.init.BloodAndStuffModParticleTypes;

import javax.annotation.Nullable;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FriendlyEntityDisplayProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Uses the attacked entity itself; the source of the attack is never consulted.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every branch uses BLOOD: villagers get 10 as the first number after the coordinates,
	 * dolphins get 5, and the other five classes get 4.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Villager does not cover WanderingTrader, because both only share a parent class;
		// CPMPage2Procedure handles traders separately.
		if (entity instanceof Villager && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BloodAndStuffModParticleTypes.BLOOD.get()), x, y, z, 10, 1, 1, 1, 1);
		if (entity instanceof Cod && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BloodAndStuffModParticleTypes.BLOOD.get()), x, y, z, 4, 1, 1, 1, 1);
		if (entity instanceof Salmon && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BloodAndStuffModParticleTypes.BLOOD.get()), x, y, z, 4, 1, 1, 1, 1);
		if (entity instanceof Pufferfish && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BloodAndStuffModParticleTypes.BLOOD.get()), x, y, z, 4, 1, 1, 1, 1);
		if (entity instanceof TropicalFish && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BloodAndStuffModParticleTypes.BLOOD.get()), x, y, z, 4, 1, 1, 1, 1);
		// Bat sits among the fish with the same value; the checks are independent, so their order
		// does not change the result.
		if (entity instanceof Bat && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BloodAndStuffModParticleTypes.BLOOD.get()), x, y, z, 4, 1, 1, 1, 1);
		if (entity instanceof Dolphin && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BloodAndStuffModParticleTypes.BLOOD.get()), x, y, z, 5, 1, 1, 1, 1);
	}
}
