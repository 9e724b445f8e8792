// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

/**
 * Goals are only stored; none run.
 */
public class GoalSelector {
	public final Set<WrappedGoal> f_25345_ = new LinkedHashSet<>();
	public void m_25352_(int priority, Goal goal) { f_25345_.add(new WrappedGoal(priority, goal)); }
}
