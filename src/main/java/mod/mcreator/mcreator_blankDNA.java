/*
 * Defines an item registered under number 427 and the name "BlankDNA", plus a shaped recipe added
 * in load. Registration happens in the static initializer, so it runs as soon as the class first
 * initializes, such as when DinoHybrids builds its mcreator_10 field. The item's func_77648_a and
 * func_77622_d pass mcreator_wasteofsources.achievement to the player's func_71064_a; the
 * generation, fuel and lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blankDNA {

    public void load() {
        // The pattern rows "X1X", "345" and "X7X" map digits to items: 1 aquaticFossil, 3
        // dinosaurbone, 4 syringe, 5 primalFossil, and 7 Items.field_151144_bL with damage value
        // 1. The referenced static fields are non-null once their classes have initialized.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
                new ItemStack(mcreator_aquaticFossil.block, 1), Character.valueOf('3'),
                new ItemStack(mcreator_dinosaurbone.block, 1), Character.valueOf('4'),
                new ItemStack(mcreator_syringe.block, 1), Character.valueOf('5'),
                new ItemStack(mcreator_primalFossil.block, 1), Character.valueOf('7'),
                new ItemStack(Items.field_151144_bL, 1, 1) });
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    /**
     * Always 0, so DinoHybrids.getBurnTime moves on to the next element.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    public static Item block   = new mcreator_blankDNA.ItemblankDNA(427);
    public static Object      instance;
    static {
        // The block field's initializer sits above this static block, and Java runs static
        // initializers in textual order, so block is already built when it is registered.
        Item.field_150901_e.func_148756_a(427, "BlankDNA", block);
    }

    static class ItemblankDNA extends Item {

        public ItemblankDNA(int i) {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("BlankDNA");
            this.func_111206_d("BlankDNA");
            this.func_77637_a(mcreator_dHD.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1.0F;
        }

        public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int i, int j, int k, int l,
                float par8, float par9, float par10) {
            // The check fails only when entity is null, since the parameter is already typed
            // EntityPlayer.
            if (entity instanceof EntityPlayer) {
                entity.func_71064_a(mcreator_wasteofsources.achievement, 1);
            }

            return true;
        }

        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
            if (entity instanceof EntityPlayer) {
                entity.func_71064_a(mcreator_wasteofsources.achievement, 1);
            }

        }

        public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
            list.add("0% Usable DNA");
        }

    }

}
