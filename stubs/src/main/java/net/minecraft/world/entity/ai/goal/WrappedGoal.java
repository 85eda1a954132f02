// Stand-in for Minecraft 1.19.4's WrappedGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	private final Goal goal;
	private boolean running;

	/**
	 * The priority is dropped here, unlike Minecraft, which keeps it for ordering goals.
	 */
	public WrappedGoal(int priority, Goal goal) {
		this.goal = goal;
	}

	public boolean isRunning() {
		return running;
	}

	@Override
	public boolean canUse() {
		return goal.canUse();
	}

	@Override
	public boolean canContinueToUse() {
		return goal.canContinueToUse();
	}

	@Override
	public void start() {
		running = true;
		goal.start();
	}

	@Override
	public void stop() {
		running = false;
		goal.stop();
	}

	@Override
	public void tick() {
		goal.tick();
	}
}
