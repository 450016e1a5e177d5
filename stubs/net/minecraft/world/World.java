// Stand-in for Minecraft 1.7.10, not the game: blocks and metadata by position, scheduled block updates and spawned entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World implements IBlockAccess {

    public WorldProvider field_73011_w = new WorldProvider();
    public Random field_73012_v;
    /** True for the client's copy of the world. */
    public boolean field_72995_K;

    public final List<Entity> entities = new ArrayList<Entity>();
    public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

    public World(int dimension, Random random) {
        field_73011_w.field_76574_g = dimension;
        field_73012_v = random;
    }

    private static List<Integer> at(int x, int y, int z) {
        return Arrays.asList(x, y, z);
    }

    /** The block at the position, or null for air. */
    public Block getBlock(int x, int y, int z) {
        // Air gives null here, while the game returns its air block.
        return blocks.get(at(x, y, z));
    }

    /** Puts the block in place, then calls its hook for being added, as the game does. */
    public void setBlock(int x, int y, int z, Block block) {
        blocks.put(at(x, y, z), block);
        block.func_149726_b(this, x, y, z);
    }

    /** The metadata at the position, or null where none was set. */
    public Integer getMetadata(int x, int y, int z) {
        return metadata.get(at(x, y, z));
    }

    public boolean func_72838_d(Entity entity) {
        return entities.add(entity);
    }

    /**
     * The flags are ignored and nothing is notified or sent, unlike the game.
     */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        metadata.put(at(x, y, z), meta);
        return true;
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
    }

    public static class ScheduledUpdate {
        public final int x;
        public final int y;
        public final int z;
        public final Block block;
        public final int delay;

        ScheduledUpdate(int x, int y, int z, Block block, int delay) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.block = block;
            this.delay = delay;
        }
    }
}
