// Stand-in for the game's WorldProvider: the dimension id (-1 nether, 0 overworld).
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
