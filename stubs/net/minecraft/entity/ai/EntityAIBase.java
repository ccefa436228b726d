// Stand-in for the game's AI task base: remembers the creature and the task's other arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAIBase {
	public final EntityCreature creature;
	private final Object[] arguments;

	protected EntityAIBase(EntityCreature creature, Object... arguments) {
		this.creature = creature;
		this.arguments = arguments;
	}

	@Override
	public String toString() {
		String text = getClass().getSimpleName();
		for (Object argument : arguments)
			text += " " + argument;
		return text;
	}
}
