// Stand-in for the game's EntityAITasks: the tasks in the order tried, lower priority first.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<String> tried = new ArrayList<String>();
	private final List<Integer> priorities = new ArrayList<Integer>();

	public void func_75776_a(int priority, EntityAIBase task) {
		int at = 0;
		while (at < priorities.size() && priorities.get(at) <= priority)
			at++;
		priorities.add(at, priority);
		tried.add(at, priority + " " + task);
	}
}
