// Stand-in for the game's IBossDisplayData: what the boss bar reads.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
	float func_110138_aP();

	float func_110143_aJ();
}
