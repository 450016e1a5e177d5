// Stand-in for Minecraft 1.7.10, not the game: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151042_j = new Item();
    public static final Item field_151035_b = new Item();
    public static final Item field_151131_as = new Item();
    public static final Item field_151110_aK = new Item();
    public static final Item field_151144_bL = new Item();
    public static final Item field_151115_aP = new Item();
}
