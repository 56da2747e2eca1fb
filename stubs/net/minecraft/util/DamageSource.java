// Stand-in for the game's DamageSource: the sources the mod and the stand-in name.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource();
	public static final DamageSource field_76379_h = new DamageSource();
}
