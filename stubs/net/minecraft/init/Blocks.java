// Stand-in for Minecraft 1.7.10, not the game: the game's own blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150348_b = new Block(Material.field_151573_f) {};
    public static final Block field_150445_bS = new Block(Material.field_151573_f) {};
    public static final Block field_150359_w = new Block(Material.field_151573_f) {};
    public static final Block field_150346_d = new Block(Material.field_151573_f) {};
    public static final Block field_150354_m = new Block(Material.field_151573_f) {};
}
