// Stand-in for Minecraft 1.19.4's GoalSelector: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

/** The goals with their priorities, run each tick (only goals with a stand-in behaviour ever start). */
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	/** Stops goals that can no longer go on, starts those that can, then ticks the running ones. */
	public void tick() {
		for (WrappedGoal g : availableGoals)
			if (g.isRunning() && !g.canContinueToUse())
				g.stop();
			else if (!g.isRunning() && g.canUse())
				g.start();
		for (WrappedGoal g : availableGoals)
			if (g.isRunning())
				g.tick();
	}

	public Set<WrappedGoal> getAvailableGoals() {
		return availableGoals;
	}
}
