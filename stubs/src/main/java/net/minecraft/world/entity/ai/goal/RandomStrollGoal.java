// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what the mod calls; see README.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

/**
 * Now and then (a 1 in 120 chance a tick) walks to a random point within 10 blocks, giving up after 200 ticks.
 */
public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private double wantedX;
	private double wantedZ;
	private int ticks;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_217043_().m_188503_(120) != 0)
			return false;
		wantedX = mob.m_20185_() + mob.m_217043_().m_188503_(21) - 10;
		wantedZ = mob.m_20189_() + mob.m_217043_().m_188503_(21) - 10;
		return true;
	}

	@Override
	public boolean m_8045_() {
		double dx = wantedX - mob.m_20185_();
		double dz = wantedZ - mob.m_20189_();
		return ticks < 200 && dx * dx + dz * dz > 1.0D;
	}

	@Override
	public void m_8056_() {
		ticks = 0;
	}

	@Override
	public void m_8037_() {
		ticks++;
		mob.walkTowards(wantedX, wantedZ, speedModifier);
	}
}
