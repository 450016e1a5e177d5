// Stand-in for Minecraft 1.7.10, not the game: what can read the blocks of a world.
package net.minecraft.world;

public interface IBlockAccess {
}
