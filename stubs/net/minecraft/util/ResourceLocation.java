// Stand-in for the game's ResourceLocation: a path in the minecraft domain.
package net.minecraft.util;

public class ResourceLocation {
	private final String path;

	public ResourceLocation(String path) {
		// The game splits "domain:path" at the colon; this keeps it whole.
		this.path = path;
	}

	public String func_110623_a() {
		return path;
	}
}
