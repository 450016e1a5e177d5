// Stand-in for Minecraft 1.7.10, not the game: a count of one item or block, with its damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

    /** The Item, or the Block, that the stack holds. */
    public final Object item;
    public int stackSize;
    public final int damage;

    public ItemStack(Item item, int stackSize) {
        this(item, stackSize, 0);
    }

    public ItemStack(Item item, int stackSize, int damage) {
        this((Object) item, stackSize, damage);
    }

    public ItemStack(Block block, int stackSize) {
        this(block, stackSize, 0);
    }

    public ItemStack(Block block, int stackSize, int damage) {
        this((Object) block, stackSize, damage);
    }

    private ItemStack(Object item, int stackSize, int damage) {
        this.item = item;
        this.stackSize = stackSize;
        this.damage = damage;
    }
}
