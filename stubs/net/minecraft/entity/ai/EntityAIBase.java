// Stand-in for the game's EntityAIBase: a task that keeps the arguments it was built with and never runs.
package net.minecraft.entity.ai;

public class EntityAIBase {
	public final Object[] args;

	protected EntityAIBase(Object... args) {
		this.args = args;
	}
}
