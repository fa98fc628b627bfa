// Stands in for Minecraft's ServerLevel: records the particles that it sends.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	public final List<Map.Entry<SimpleParticleType, Integer>> sent = new ArrayList<>();

	public int m_8767_(SimpleParticleType particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sent.add(Map.entry(particle, count));
		return count;
	}
}
