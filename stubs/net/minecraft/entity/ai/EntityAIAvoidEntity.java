// Stand-in for the game's EntityAIAvoidEntity.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	public EntityAIAvoidEntity(EntityCreature entity, Class<?> avoided, float distance, double farSpeed, double nearSpeed) {
		super(entity, avoided, distance, farSpeed, nearSpeed);
	}
}
