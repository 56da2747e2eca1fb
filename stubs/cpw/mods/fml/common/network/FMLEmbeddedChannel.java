// Stand-in for FML's FMLEmbeddedChannel: one side's end of a mod channel, holding its handlers.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
	public FMLEmbeddedChannel(String name, Side side, ChannelHandler... handlers) {
		// Name and side are ignored, unlike FML.
		super(handlers);
	}
}
