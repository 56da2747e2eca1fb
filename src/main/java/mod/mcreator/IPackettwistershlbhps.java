/*
 * Contract the channel codec relies on: each packet serializes itself with matching readBytes and
 * writeBytes, then acts through the execute method for the receiving side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPackettwistershlbhps {

	public void readBytes(ByteBuf buffer);

	public void writeBytes(ByteBuf buffer);

	public void executeClient(EntityPlayer player);

	public void executeServer(EntityPlayer player);
}
