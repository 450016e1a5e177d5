// Stand-in for Minecraft 1.7.10, not the game: the kind of creature a spawn counts against.
package net.minecraft.entity;

public enum EnumCreatureType {
    waterCreature
}
