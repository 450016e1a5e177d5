// Stand-in for Minecraft 1.7.10, not the game: the client, holding its player (none until the host sets one).
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public EntityPlayer field_71439_g;

    /** Set by the host: false on a dedicated server, which has no client classes. */
    public static boolean present = true;

    public static Minecraft func_71410_x() {
        if (!present)
            throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
        return INSTANCE;
    }
}
