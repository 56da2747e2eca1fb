// Stand-in for the game's IAttributeInstance: a base value, with no modifiers.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double value;

	public void func_111128_a(double baseValue) {
		value = baseValue;
	}

	public double func_111126_e() {
		return value;
	}
}
