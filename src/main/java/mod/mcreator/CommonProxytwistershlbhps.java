package mod.mcreator;

/**
 * Common proxy; registerRenderers does nothing on this side.
 */
public class CommonProxytwistershlbhps {
	// Dummy common handler
	public void registerRenderers(twistershlbhps ins) {

	}
}
