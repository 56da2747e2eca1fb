// Stand-in for the game's EntityAIRestrictSun.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {
	public EntityAIRestrictSun(EntityCreature entity) {
		super(entity);
	}
}
