// Stand-in for the game's AI task base: remembers the task's arguments after the creature.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAIBase {
	private final Object[] arguments;

	protected EntityAIBase(EntityCreature creature, Object... arguments) {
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
