// Stand-in for the game's MathHelper.
package net.minecraft.util;

public class MathHelper {
	/** The greatest int not above the value. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
