// Stand-in for the game's DamageSource: the one source the mod names.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource();
}
