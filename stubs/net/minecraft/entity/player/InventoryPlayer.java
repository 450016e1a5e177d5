// Stand-in for Minecraft 1.7.10, not the game: the stacks a player carries.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {

    public final List<ItemStack> stacks = new ArrayList<ItemStack>();

    /** Takes one of the item from the first stack that holds it; false when none does. */
    public boolean func_146026_a(Item item) {
        for (ItemStack stack : stacks)
            if (stack.item == item) {
                if (--stack.stackSize <= 0)
                    stacks.remove(stack);
                return true;
            }
        return false;
    }
}
