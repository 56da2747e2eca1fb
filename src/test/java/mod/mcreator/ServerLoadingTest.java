/*
 * Loads the twistershlbhps mod as a server and checks three results: the sided proxy field holds a
 * CommonProxytwistershlbhps, no entity renderer was registered, and exactly five shaped recipes
 * were added.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

public class ServerLoadingTest {

	@Test
	public void loadingAsAServerRegistersNoRenderer() throws Exception {
		Loader.load(twistershlbhps.class, Side.SERVER);
		assertSame(CommonProxytwistershlbhps.class, twistershlbhps.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertEquals(5, GameRegistry.recipes.size());
	}
}
