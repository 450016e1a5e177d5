// Stand-in for Minecraft 1.7.10, not the game: hands out an icon for a texture name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    IIcon func_94245_a(String textureName);
}
