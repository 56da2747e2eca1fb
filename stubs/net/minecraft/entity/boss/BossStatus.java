// Stand-in for the game's BossStatus: the boss bar's health scale and flag.
package net.minecraft.entity.boss;

public final class BossStatus {
	public static float field_82828_a;
	public static boolean field_82825_d;

	public static void func_82824_a(IBossDisplayData boss, boolean flag) {
		// The game also sets the bar's name and display time.
		field_82828_a = boss.func_110143_aJ() / boss.func_110138_aP();
		field_82825_d = flag;
	}
}
