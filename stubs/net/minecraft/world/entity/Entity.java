// Stands in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public LevelAccessor f_19853_;
	private double x, y, z;

	/**
	 * Minecraft's Entity has no such method; this stub method sets the level and the position
	 * together.
	 */
	public void place(LevelAccessor level, double x, double y, double z) {
		this.f_19853_ = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
