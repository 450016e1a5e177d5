// Stand-in for Minecraft 1.7.10, not the game: the kind of world, told by its dimension id.
package net.minecraft.world;

public class WorldProvider {
    public int field_76574_g;
}
