/*
 * Encodes each outgoing packet by letting it write itself into the buffer. On arrival, the packet
 * reads its own fields and then runs on the side that received it. The client path passes the
 * local player. The server path takes the connection's net handler from the channel attribute,
 * casts it to NetHandlerPlayServer and passes that handler's player.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlertwistershlbhps extends FMLIndexedMessageToMessageCodec<IPackettwistershlbhps> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPackettwistershlbhps msg, ByteBuf buffer) throws Exception {
		msg.writeBytes(buffer);

	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer, IPackettwistershlbhps msg) {
		msg.readBytes(buffer);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		}
	}

}
