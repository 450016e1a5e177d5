// Stand-in for Minecraft 1.7.10, not the game: an attribute a living entity can have.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
