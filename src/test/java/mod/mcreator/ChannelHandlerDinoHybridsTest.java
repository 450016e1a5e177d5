/*
 * Checks a round trip through ChannelHandlerDinoHybrids: encodeInto writes a packet through its
 * writeBytes, and decodeInto fills a fresh packet through readBytes, then runs it for the player
 * of the current effective side. TestPacket records the value it reads and the player that each
 * execute method receives. The test repeats the round trip for every value of Side, setting the
 * effective side before each one.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelHandlerDinoHybridsTest {

    /** The mod holds no packet class: this one plays the caller's part. */
    static class TestPacket implements IPacketDinoHybrids {
        int value;
        EntityPlayer clientPlayer;
        EntityPlayer serverPlayer;

        TestPacket(int value) {
            this.value = value;
        }

        public void writeBytes(ByteBuf data) {
            data.writeInt(value);
        }

        public void readBytes(ByteBuf data) {
            value = data.readInt();
        }

        public void executeClient(EntityPlayer player) {
            clientPlayer = player;
        }

        public void executeServer(EntityPlayer player) {
            serverPlayer = player;
        }
    }

    @Test
    public void runsADecodedPacketForThePlayerOfEachSide() throws Exception {
        // The adapter only gives the pipeline a first context to pass to the codec; the codec is
        // called directly, not through the pipeline.
        EmbeddedChannel channel = new EmbeddedChannel(new ChannelInboundHandlerAdapter());
        ChannelHandlerContext ctx = channel.pipeline().firstContext();
        EntityPlayer clientPlayer = new EntityPlayer(null), serverPlayer = new EntityPlayer(null);
        // The client round trip must find this player, and the server round trip the player on the
        // handler stored under the channel's NET_HANDLER attribute, so both are set once before
        // the loop.
        Minecraft.func_71410_x().field_71439_g = clientPlayer;
        NetHandlerPlayServer netHandler = new NetHandlerPlayServer();
        netHandler.field_147369_b = serverPlayer;
        channel.attr(NetworkRegistry.NET_HANDLER).set(netHandler);

        ChannelHandlerDinoHybrids codec = new ChannelHandlerDinoHybrids();
        for (Side side : Side.values()) {
            FMLCommonHandler.instance().setEffectiveSide(side);
            ByteBuf data = Unpooled.buffer();
            codec.encodeInto(ctx, new TestPacket(42), data);
            // Starts at 0 so that reading 42 afterwards shows readBytes ran on this packet.
            TestPacket read = new TestPacket(0);
            codec.decodeInto(ctx, data, read);
            assertEquals(42, read.value);
            // Only the execute method of the active side may run: on the client round trip
            // serverPlayer stays null, and on the server one clientPlayer does.
            assertSame(side == Side.CLIENT ? clientPlayer : null, read.clientPlayer);
            assertSame(side == Side.SERVER ? serverPlayer : null, read.serverPlayer);
        }
    }

}
