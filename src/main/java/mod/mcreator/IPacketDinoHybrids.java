package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The most generic interface for packet handling.
 */
public interface IPacketDinoHybrids {

    /**
     * Called from the channel handler to read the packet data
     */
    public void readBytes(ByteBuf data);

    /**
     * Called from the channel handler to write the packet data
     */
    public void writeBytes(ByteBuf data);

    /**
     * Called on the client side
     *
     * @param player This will be the player receiving the packet
     */
    public void executeClient(EntityPlayer player);

    /**
     * Called on the server side
     *
     * @param player This will be the player sending the packet
     */
    public void executeServer(EntityPlayer player);
}
