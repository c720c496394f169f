// Stand-in for the game's goal selector: goals kept in priority order (a lower number first, equal
// ones as added). Each tick it stops the running goals that should not go on, starts those that
// may, a goal taking a control from a running one only when its number is lower, and ticks the
// running ones.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	public static class PrioritizedGoal {
		public final int priority;
		public final Goal goal;
		private boolean running;

		PrioritizedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		void stop() {
			if (running) {
				running = false;
				goal.func_75251_c();
			}
		}
	}

	private final List<PrioritizedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, PrioritizedGoal> holders = new EnumMap<>(Goal.Flag.class);

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		int at = 0;
		while (at < goals.size() && goals.get(at).priority <= priority)
			at++;
		goals.add(at, new PrioritizedGoal(priority, goal));
	}

	public List<PrioritizedGoal> getGoals() {
		return Collections.unmodifiableList(goals);
	}

	public void tick() {
		// Unlike the game, the stub has no disabled flags and no goal that refuses to be
		// preempted; a flag passes only to a goal with a lower number.
		for (PrioritizedGoal g : goals)
			if (g.running && !g.goal.func_75253_b())
				g.stop();
		holders.values().removeIf(g -> !g.running);
		for (PrioritizedGoal g : goals) {
			if (g.running || !g.goal.func_220685_i().stream().allMatch(f -> {
				PrioritizedGoal holder = holders.get(f);
				return holder == null || !holder.running || holder.priority > g.priority;
			}) || !g.goal.func_75250_a())
				continue;
			for (Goal.Flag f : g.goal.func_220685_i()) {
				PrioritizedGoal old = holders.put(f, g);
				if (old != null)
					old.stop();
			}
			g.running = true;
			g.goal.func_75249_e();
		}
		for (PrioritizedGoal g : goals)
			if (g.running)
				g.goal.func_75246_d();
	}
}
