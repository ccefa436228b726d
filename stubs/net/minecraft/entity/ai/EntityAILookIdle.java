// Stand-in for the game's EntityAILookIdle task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityCreature creature) {
		super(creature);
	}
}
