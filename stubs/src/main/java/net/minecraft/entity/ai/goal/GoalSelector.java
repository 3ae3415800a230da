// Stand-in for the game's GoalSelector.
package net.minecraft.entity.ai.goal;

import java.util.*;

/**
 * Has no disabled control flags here, unlike the game's selector, so no goal is ever held back by
 * one.
 */
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal task) {
		goals.add(new PrioritizedGoal(priority, task));
		goals.sort(Comparator.comparingInt(PrioritizedGoal::func_220771_h));
	}

	public void func_85156_a(Goal task) {
		for (PrioritizedGoal goal : new ArrayList<>(goals)) {
			if (goal.func_220772_j() == task) {
				stop(goal);
				goals.remove(goal);
			}
		}
	}

	public List<PrioritizedGoal> getGoals() {
		return goals;
	}

	public void func_75774_a() {
		List<PrioritizedGoal> snapshot = new ArrayList<>(goals);
		for (PrioritizedGoal goal : snapshot) {
			if (goal.running && !goal.func_220772_j().func_75253_b()) {
				stop(goal);
			}
		}
		for (PrioritizedGoal goal : snapshot) {
			if (!goal.running && goals.contains(goal) && canTakeFlags(goal) && goal.func_220772_j().func_75250_a()) {
				for (PrioritizedGoal other : snapshot) {
					if (other.running && shareFlags(goal, other)) {
						stop(other);
					}
				}
				goal.running = true;
				goal.func_220772_j().func_75249_e();
			}
		}
		for (PrioritizedGoal goal : new ArrayList<>(goals)) {
			if (goal.running) {
				goal.func_220772_j().func_75246_d();
			}
		}
	}

	private boolean canTakeFlags(PrioritizedGoal goal) {
		for (PrioritizedGoal other : goals) {
			if (other.running && shareFlags(goal, other) && (other.func_220771_h() <= goal.func_220771_h() || !other.func_220772_j().func_220685_C_())) {
				return false;
			}
		}
		return true;
	}

	private static boolean shareFlags(PrioritizedGoal a, PrioritizedGoal b) {
		for (Goal.Flag flag : a.func_220772_j().func_220685_i()) {
			if (b.func_220772_j().func_220685_i().contains(flag)) {
				return true;
			}
		}
		return false;
	}

	private static void stop(PrioritizedGoal goal) {
		if (goal.running) {
			goal.running = false;
			goal.func_220772_j().func_75251_c();
		}
	}
}
