/*
 * Adds the trilobite egg item, its recipe and its use, which spawns the trilobite mob registered
 * in mcreator_trilobite. The item is created and registered under id 431 when the class loads.
 * load adds a shaped recipe whose centre takes the Trilobite DNA item, so
 * mcreator_trilobiteDNA.block must exist first. Using the egg on a block creates the mob by name
 * on the server side, places it at that block with a random facing, then removes an egg from the
 * player's inventory.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_trilobiteegg {
	
    public void load() {
    // Grid keys: top row field_151131_as, syringe, field_151131_as; middle row field_151110_aK,
    // Trilobite DNA, field_151110_aK; bottom row field_150346_d, field_150354_m with metadata 0,
    // field_150346_d; the result is one egg.
    GameRegistry.addRecipe(new ItemStack(mcreator_trilobiteegg.block, 1), new Object[] {
"012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151131_as, 1), Character.valueOf('1'), new ItemStack(mcreator_syringe.block, 1), Character.valueOf('2'), new ItemStack(Items.field_151131_as, 1), Character.valueOf('3'), new ItemStack(Items.field_151110_aK, 1), Character.valueOf('4'), new ItemStack(mcreator_trilobiteDNA.block, 1), Character.valueOf('5'), new ItemStack(Items.field_151110_aK, 1), Character.valueOf('6'), new ItemStack(Blocks.field_150346_d, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150354_m, 1,0), Character.valueOf('8'), new ItemStack(Blocks.field_150346_d, 1)});
        
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	
	
	public void serverLoad(FMLServerStartingEvent event) {
    }
	
    public void preInit(FMLPreInitializationEvent event) {
    }
    
	
	
    public void registerRenderers() {
	}
	
	/**
	 * Built before the static block below registers it, as static initializers run in textual
	 * order.
	 */
	public static Item block = new Itemtrilobiteegg(431);
	public static Object instance;

	// registers the item in the item registry under a fixed id
	static {
		Item.field_150901_e.func_148756_a(431, "Trilobiteegg", block);
	}

	static class Itemtrilobiteegg extends Item {
		public Itemtrilobiteegg(int par1)
		{
		     super();
		     this.func_77656_e(0);
		     // Eggs stack to at most 4 and show in the creative tab held by
		     // mcreator_dinoHybridsEGGS.
		     this.field_77777_bU = 4;
		     this.func_77655_b("Trilobiteegg");
		     this.func_111206_d("TrillobiteEgg");
		     this.func_77637_a(mcreator_dinoHybridsEGGS.tab);
		}
		@Override
		public int func_77619_b() {
		    return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
		    return 0;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
		    return 1F;
		}
		@Override
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entityplayer, World world, int i, int j, int k, int par7, float px, float py, float pz) {
			{
			// Creates the mob by the name "trilobite" registered in preInit; with a null result
			// nothing spawns but the egg is still used up. The client's copy of the world spawns none:
			// the server's mob reaches it.
			Entity entity = EntityList.func_75620_a("trilobite", world);
			if (entity != null && !world.field_72995_K)
			{
				// Places the mob at the clicked block's coordinates i, j, k with yaw nextFloat() *
				// 360, so 0.5 gives 180 degrees, and pitch 0; the cast to EntityLiving below holds
				// for the trilobite because EntityWaterMob extends EntityLiving.
				entity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(entity);
				((EntityLiving)entity).func_70642_aH();
			}
		}
			// the egg is used up after hatching
			if (entityplayer instanceof EntityPlayer)
				entityplayer.field_71071_by.func_146026_a(mcreator_trilobiteegg.block);
			// Returns true in every case, so the use counts as done even on the client or when no
			// mob was created.
			return true;
		}
	}
}
