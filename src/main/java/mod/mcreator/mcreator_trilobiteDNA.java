/*
 * Adds the Trilobite DNA item and its crafting recipe. The item is created and put in the item
 * registry under the fixed id 430 when the class is first loaded. load then adds a shaped recipe
 * that makes one DNA from four aquatic fossils, four other items and a syringe. The remaining
 * hooks are empty and addFuel returns 0.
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

public class mcreator_trilobiteDNA {
	
    public void load() {
    // Rows "012", "345", "678" give every grid cell its own key: corners 0, 2, 6, 8 take
    // Items.field_151035_b, edges 1, 3, 5, 7 the aquatic fossil and centre 4 the syringe;
    // mcreator_aquaticFossil.block and mcreator_syringe.block must be set before load runs.
    GameRegistry.addRecipe(new ItemStack(mcreator_trilobiteDNA.block, 1), new Object[] {
"012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151035_b, 1), Character.valueOf('1'), new ItemStack(mcreator_aquaticFossil.block, 1), Character.valueOf('2'), new ItemStack(Items.field_151035_b, 1), Character.valueOf('3'), new ItemStack(mcreator_aquaticFossil.block, 1), Character.valueOf('4'), new ItemStack(mcreator_syringe.block, 1), Character.valueOf('5'), new ItemStack(mcreator_aquaticFossil.block, 1), Character.valueOf('6'), new ItemStack(Items.field_151035_b, 1), Character.valueOf('7'), new ItemStack(mcreator_aquaticFossil.block, 1), Character.valueOf('8'), new ItemStack(Items.field_151035_b, 1)});
        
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
	 * Created before the static block below runs, because static initializers run in textual
	 * order; with the two swapped, the registry call would receive null.
	 */
	public static Item block = new ItemtrilobiteDNA(430);
	public static Object instance;

	// registers the item in the item registry under a fixed id
	static {
		Item.field_150901_e.func_148756_a(430, "TrilobiteDNA", block);
	}

	static class ItemtrilobiteDNA extends Item {
		public ItemtrilobiteDNA(int par1) {
		     super();
		     // Max damage 0, a stack limit of 64, and placement in the creative tab held by
		     // mcreator_dHD.tab.
		     this.func_77656_e(0);
		     this.field_77777_bU = 64;
		     this.func_77655_b("TrilobiteDNA");
		     this.func_111206_d("Trilobite DNA");
		     this.func_77637_a(mcreator_dHD.tab);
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
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
		{
		            	// Adds the same tooltip line on every call, whatever the stack or player.
		            	list.add("100% Usable Trilobite DNA");
		            }
		 }
		}
	
	
}
