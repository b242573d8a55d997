// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal.GoalSelector), not the real class: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	// starts, in priority order, each goal that can be used now
	public void tick() {
		for (WrappedGoal wrapped : goals) {
			if (wrapped.goal().canUse())
				wrapped.goal().start();
		}
	}

	private record WrappedGoal(int priority, Goal goal) {
	}
}
