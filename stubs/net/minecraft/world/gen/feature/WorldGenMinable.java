// Stand-in for Minecraft 1.7.10, not the game: a small vein of one block put in place of stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {

    private final Block block;
    private final int count;

    public WorldGenMinable(Block block, int count) {
        this.block = block;
        this.count = count;
    }

    /**
     * Puts the block at the point, then at up to count - 1 of its neighbours (one block away on
     * each axis at most), wherever stone stands.
     */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        // The game's vein follows a random line rather than this scatter.
        for (int n = 0; n < count; n++) {
            int bx = x, by = y, bz = z;
            if (n > 0) {
                bx += random.nextInt(3) - 1;
                by += random.nextInt(3) - 1;
                bz += random.nextInt(3) - 1;
            }
            if (world.getBlock(bx, by, bz) == Blocks.field_150348_b)
                world.setBlock(bx, by, bz, block);
        }
        return true;
    }
}
