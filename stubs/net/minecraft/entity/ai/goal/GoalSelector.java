// Stand-in for Minecraft's GoalSelector, written for this project: keeps a mob's goals by priority and runs them on each tick.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	/**
	 * A lower number is preferred; goals of equal priority keep the order they were added in.
	 */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(PrioritizedGoal::getPriority));
	}

	/**
	 * Stops the running goals that should not go on, starts each goal that should start unless a
	 * running goal of the same or a better priority holds one of its flags (a worse one is stopped),
	 * then ticks the running goals.
	 */
	public void func_75774_a() {
		for (PrioritizedGoal g : goals)
			if (g.running && !g.goal.func_75253_b())
				g.stop();
		for (PrioritizedGoal g : goals) {
			if (g.running || !g.goal.func_75250_a())
				continue;
			if (goals.stream().anyMatch(o -> o.running && o.priority <= g.priority && !Collections.disjoint(o.goal.func_220685_i(), g.goal.func_220685_i())))
				continue;
			goals.stream().filter(o -> o.running && !Collections.disjoint(o.goal.func_220685_i(), g.goal.func_220685_i())).forEach(PrioritizedGoal::stop);
			g.running = true;
			g.goal.func_75249_e();
		}
		for (PrioritizedGoal g : goals)
			if (g.running)
				g.goal.func_75246_d();
	}

	public static class PrioritizedGoal {
		private final int priority;
		private final Goal goal;
		private boolean running;

		PrioritizedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		public int getPriority() {
			return priority;
		}

		private void stop() {
			running = false;
			goal.func_75251_c();
		}
	}
}
