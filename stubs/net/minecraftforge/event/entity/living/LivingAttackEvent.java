// Stands in for Forge's LivingAttackEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class LivingAttackEvent extends Event {
	private final Entity entity;

	/**
	 * Forge's constructor also takes a damage source and an amount.
	 */
	public LivingAttackEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
