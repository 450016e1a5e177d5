/*
 * Defines a craftable item that is registered at numeric id 428 under "Blankomega" and made by a
 * shaped recipe from fossil and DNA items. The static initializer creates and registers the item
 * when the class is first initialised, so the static field block is set before load() uses it in
 * the recipe. When the item is used on a block, or func_77622_d runs, the player is granted
 * mcreator_ultimateWaste.achievement. func_77624_a adds one fixed tooltip line, and the other
 * hooks are empty or return zero.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blankomega
{

	public mcreator_blankomega()
	{
	}

	public void load()
	{
		// In the grid, the middle row is 3, 4, 5 (dinosaur bone, blank DNA, primal fossil), with 1
		// (omega fossil) above the centre and 7 (aquatic fossil) below it.
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[] {
			"X1X","345","X7X", '1',new ItemStack(mcreator_omegaFossil.block,1), '3',new ItemStack(mcreator_dinosaurbone.block,1), '4',new ItemStack(mcreator_blankDNA.block,1), '5',new ItemStack(mcreator_primalFossil.block,1), '7',new ItemStack(mcreator_aquaticFossil.block,1)});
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
		// The constructor does not keep its itemID argument, so the id takes effect only through
		// the explicit 428 in the registry call below.
		block = new Itemblankomega(428);
		
		Item.field_150901_e.func_148756_a(428, "Blankomega", block);
	}
	
	static class Itemblankomega extends Item
	{

		public Itemblankomega(int itemID)
		{			
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Blankomega");
			
			this.func_111206_d("Omegasaur DNA");
			func_77637_a(mcreator_gravitronDNA.tab);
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
			// entity is already typed EntityPlayer, so this test only filters out null; the method
			// returns true either way.
			if(entity instanceof EntityPlayer)
				{
					entity.func_71064_a(mcreator_ultimateWaste.achievement, 1);
				}
			return true;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		{
			if(entity instanceof EntityPlayer)
				{
					entity.func_71064_a(mcreator_ultimateWaste.achievement, 1);
				}
		}

		@SuppressWarnings("unchecked")
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
		{


			// The same line is added for every stack and every player.
			par3List.add("0% Usable DNA");
		}
	}
      
	public void registerRenderers()
	{
	}
}
