// Stand-in for Minecraft 1.7.10, not the game: an item, its registry, the setters the mod chains and the hooks the game calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {

    public static RegistryNamespaced field_150901_e = new RegistryNamespaced();

    protected int field_77777_bU = 64;
    private CreativeTabs tab;

    /**
     * These setters drop their argument, while the game's Item stores it.
     */
    public Item func_77656_e(int maxDamage) {
        return this;
    }

    public Item func_77655_b(String name) {
        return this;
    }

    public Item func_111206_d(String textureName) {
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    /**
     * The container item is dropped here, while the game stores it.
     */
    public Item func_77642_a(Item containerItem) {
        return this;
    }

    public int func_77619_b() {
        return 0;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    /** Adds the stack's tooltip lines to the list. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }

    /** Called by the game when a player uses the stack on a block; true when the use is handled. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
            float hitX, float hitY, float hitZ) {
        return false;
    }

    /** Called by the game when a player crafts the item. */
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
    }
}
