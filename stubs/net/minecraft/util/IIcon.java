// Stand-in for Minecraft 1.7.10, not the game: a texture icon, which draws nothing here.
package net.minecraft.util;

public interface IIcon {
}
