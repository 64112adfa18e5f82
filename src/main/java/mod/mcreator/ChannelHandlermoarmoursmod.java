/*
 * Serializes IPacketmoarmoursmod packets through an FML indexed codec. Encoding asks the packet to
 * write itself. Decoding fills the packet instance the codec supplies and then runs it for the
 * side that decoded it. Each packet must read its fields in the same order it wrote them.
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

public class ChannelHandlermoarmoursmod extends FMLIndexedMessageToMessageCodec<IPacketmoarmoursmod> {
	public ChannelHandlermoarmoursmod() {
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketmoarmoursmod packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketmoarmoursmod packet) {
		packet.readBytes(data);
		// Client packets get Minecraft.func_71410_x().field_71439_g. Server packets find the
		// sender through the NET_HANDLER attribute that FML stores on the channel. A side with no
		// case runs nothing.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		}
	}
}
