/*
 * Defines a single-stack item registered at numeric id 426 under "Syringe", placed in the
 * CreativeTabs.field_78040_i tab, and crafted from three vanilla stacks in a column. The static
 * initializer creates and registers the item once at class initialisation, so block is already set
 * when load() builds the recipe. When the item is used on a block, or func_77622_d runs, the
 * player is granted mcreator_science.achievement. The remaining hooks are empty or return zero.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_syringe
{

	public mcreator_syringe()
	{
	}

	public void load()
	{
		// Only the centre column has keys: Blocks.field_150445_bS at the top,
		// Blocks.field_150359_w in the middle and Items.field_151042_j at the bottom.
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[] {
			"X1X","X4X","X7X", '1',new ItemStack(Blocks.field_150445_bS,1), '4',new ItemStack(Blocks.field_150359_w,1), '7',new ItemStack(Items.field_151042_j,1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	
	public static Item block = null;
	public static Object instance;
	
	static
	{
		// The 426 passed to the constructor is not kept by it. The id reaches the registry only
		// through the explicit 426 on the next line.
		block = new Itemsyringe(426);
		
		Item.field_150901_e.func_148756_a(426, "Syringe", block);
	}
	
	static class Itemsyringe extends Item
	{

		public Itemsyringe(int itemID)
		{			
			super();
			func_77656_e(0);
			// Set to 1 here, whereas Blankomega sets the same field to 64.
			field_77777_bU = 1;
			func_77655_b("Syringe");
			
			this.func_111206_d("syringe2");
			func_77637_a(CreativeTabs.field_78040_i);
			func_77642_a(this);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}

		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int par7, float par8, float par9, float par10)
		{
			// The parameter is already typed EntityPlayer, so this is only a null check; true is
			// returned whether or not the award happens.
			if(entity instanceof EntityPlayer)
				{
					entity.func_71064_a(mcreator_science.achievement, 1);
				}
			return true;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		{
			if(entity instanceof EntityPlayer)
				{
					entity.func_71064_a(mcreator_science.achievement, 1);
				}
		}
	}
      
	public void registerRenderers()
	{
	}
}
