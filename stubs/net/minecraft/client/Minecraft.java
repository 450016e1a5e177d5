// Stand-in for Minecraft 1.7.10, not the game: the client, holding its player (none until the host sets one).
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public EntityPlayer field_71439_g;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}
