// Stand-in for Minecraft's AI task list: keeps each task with its priority.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final Map<EntityAIBase, Integer> entries = new LinkedHashMap<>();

	/**
	 * Re-adding replaces; Minecraft keeps both entries.
	 */
	public void func_75776_a(int priority, EntityAIBase task) { entries.put(task, priority); }
}
