// Stand-in for Minecraft 1.7.10, not the game: a block, its registry and the setters the mod chains.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {

    public static RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public static Block.SoundType field_149769_e = new Block.SoundType();

    private CreativeTabs tab;

    protected Block(Material material) {
    }

    /**
     * These setters ignore their values here. The game stores them on the block.
     */
    public Block func_149711_c(float hardness) {
        return this;
    }

    public Block func_149752_b(float resistance) {
        return this;
    }

    public Block func_149715_a(float lightValue) {
        return this;
    }

    public Block func_149663_c(String name) {
        return this;
    }

    public Block func_149658_d(String textureName) {
        return this;
    }

    public Block func_149713_g(int lightOpacity) {
        return this;
    }

    public Block func_149672_a(Block.SoundType sound) {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
    }

    public void setHarvestLevel(String toolClass, int level) {
    }

    /** Called by the game once the block is placed in the world. */
    public void func_149726_b(World world, int x, int y, int z) {
    }

    /** Called by the game after a player or mob places the block, with what it placed it from. */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }

    /** The item the game drops when the block is broken. */
    public Item func_149650_a(int meta, Random random, int fortune) {
        // The game's default drop is the block's own item.
        return null;
    }

    /** How many of that item the game drops. */
    public int func_149745_a(Random random) {
        return 1;
    }

    public static class SoundType {
    }
}
