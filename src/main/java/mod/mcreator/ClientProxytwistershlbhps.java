/*
 * Client side of the proxy pair: the mod's init step calls registerRenderers once, after every
 * element's own load, and this passes the call on to all eleven elements in the mod's usual order.
 */
package mod.mcreator;

/**
 * Client proxy; registerRenderers has every element register its renderers.
 */
public class ClientProxytwistershlbhps extends CommonProxytwistershlbhps {
	@Override
	public void registerRenderers(twistershlbhps ins) {
		ins.twister.registerRenderers();
		ins.agressivecow.registerRenderers();
		ins.cakemob.registerRenderers();
		ins.gamenoob.registerRenderers();
		ins.op.registerRenderers();
		ins.prinehuman.registerRenderers();
		ins.ckaeblockl.registerRenderers();
		ins.rubyore.registerRenderers();
		ins.rubyblock.registerRenderers();
		ins.rubyitem.registerRenderers();
		ins.testitem.registerRenderers();
	}
}
