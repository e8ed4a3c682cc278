// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what the mod calls; see README.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Each tick: running goals that can't continue stop; then, by priority, a goal that can be used starts when each of its
 * flags is free or held by an interruptible goal of a worse (higher) priority, which stops; then every running goal ticks.
 */
public class GoalSelector {
	private static final class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> locks = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		int at = 0;
		while (at < goals.size() && goals.get(at).priority <= priority)
			at++;
		goals.add(at, new WrappedGoal(priority, goal));
	}

	public void m_25373_() {
		for (WrappedGoal wrapped : goals)
			if (wrapped.running && !wrapped.goal.m_8045_())
				stop(wrapped);
		for (WrappedGoal wrapped : goals) {
			if (wrapped.running || !canReplaceAll(wrapped) || !wrapped.goal.m_8036_())
				continue;
			for (Goal.Flag flag : wrapped.goal.m_7684_()) {
				WrappedGoal holder = locks.get(flag);
				if (holder != null)
					stop(holder);
				locks.put(flag, wrapped);
			}
			wrapped.running = true;
			wrapped.goal.m_8056_();
		}
		for (WrappedGoal wrapped : goals)
			if (wrapped.running)
				wrapped.goal.m_8037_();
	}

	private boolean canReplaceAll(WrappedGoal wrapped) {
		for (Goal.Flag flag : wrapped.goal.m_7684_()) {
			WrappedGoal holder = locks.get(flag);
			if (holder != null && (!holder.goal.m_6767_() || holder.priority <= wrapped.priority))
				return false;
		}
		return true;
	}

	private void stop(WrappedGoal wrapped) {
		wrapped.running = false;
		wrapped.goal.m_8041_();
		locks.values().removeIf(holder -> holder == wrapped);
	}
}
