// Stand-in for the game's EntityAISwimming task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityCreature creature) {
		super(creature);
	}
}
