/*
 * Serializes IPacketDinoHybrids messages through each packet's writeBytes. On receipt it fills the
 * packet with readBytes, then runs executeClient or executeServer for the side that received it.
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

public class ChannelHandlerDinoHybrids extends FMLIndexedMessageToMessageCodec<IPacketDinoHybrids> {

    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketDinoHybrids packet, ByteBuf data) throws Exception {
        packet.writeBytes(data);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketDinoHybrids packet) {
        // Reading comes first so that either execute call sees the decoded fields.
        packet.readBytes(data);

        switch (FMLCommonHandler.instance().getEffectiveSide()) {
        case CLIENT:
            packet.executeClient(Minecraft.func_71410_x().field_71439_g);
            break;
        case SERVER:
            // The server-side player comes from the net handler stored on the Netty channel, cast
            // to NetHandlerPlayServer; per IPacketDinoHybrids this is the sending player.
            INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
            packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
        default:
            break;
        }
    }

}
