/*
 * Defines a primal fossil ore block registered at id 178 under "PrimalOre". It extends
 * BlockFalling rather than Block, so it takes on that class's behaviour. The static field is built
 * by one chained expression, then the static initializer sets its bounds, registry entry and
 * harvest level, all once at class initialisation and before preInit passes the same instance to
 * GameRegistry.registerBlock. On placement it stores facing metadata and schedules a tick. It
 * drops mcreator_primalFossil.block, and generateSurface scatters veins of it in the upper part of
 * the overworld.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_primalOre
{

	public mcreator_primalOre()
	{
	}

	public void load()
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
		GameRegistry.registerBlock(block, "PrimalOre");

	}

	
	/**
	 * This line appears before the static block, so the field is non-null when that block runs.
	 * Moving it below would leave block null there.
	 */
	public static BlockPrimalOre block = (BlockPrimalOre) new BlockPrimalOre().func_149711_c(2f).func_149752_b(10F).func_149715_a(0f).func_149663_c("PrimalOre").func_149658_d("Primal Fossil Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_dHB.tab);
	
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The numeric id 178 sits between the ids used by the fossil ore (177) and the aquatic
		// fossil (176) classes.
		Block.field_149771_c.func_148756_a(178, "PrimalOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockPrimalOre extends BlockFalling
	{

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		protected BlockPrimalOre()
		{

			// The material is passed to BlockFalling's constructor, which in turn receives it from
			// this class alone.
			super(Material.field_151573_f);
			
			
		}

		/**
		 * Stores the placer's facing as metadata: yaw * 4 / 360 + 0.5, floored, then masked to 0..3. Yaw 180
		 * gives 2.5, which floors to 2. Yaw -90 gives -0.5, which floors to -1, and -1 & 3 = 3.
		 * The schedule call always runs, using the delay of 10 from func_149738_a.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack)
		{
			if(entity != null && world != null)
			{
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l)
		{
			// red is false at construction, so this returns 0 unless something sets red to true.
			return red ? 1 : 0;
		}

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			// func_149689_a uses this 10 as the delay when it schedules the placed block.
			return 10;
		}

		public int func_149745_a(Random random)
		{
			return 1;
		}

		public Item func_149650_a(int par1, Random par2, int par3)
		{
			// The primal fossil item is returned no matter which arguments are passed.
			return mcreator_primalFossil.block;
		}

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;
		
		/**
		 * Every field holds the same texture, so the side mapping looks no different. Sides outside
		 * 0..5 fall back to bottomIcon.
		 */
		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			if(side == 0)
			{
				return bottomIcon;
			}
			if(side == 1)
			{
				return topIcon;
			}
			if(side == 2)
			{
				return northIcon;
			}
			if(side == 3)
			{
				return southIcon;
			}
			if(side == 4)
			{
				return westIcon;
			}
			if(side == 5)
			{
				return eastIcon;
			}
			return bottomIcon;
		}

		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister ico)
		{
			// Every face registers the same texture name. Per-face textures would need a different
			// name on each line, with func_149691_a already routing sides to the matching field.
			bottomIcon = ico.func_94245_a("Primal Fossil Ore");
			topIcon = ico.func_94245_a("Primal Fossil Ore");
			northIcon = ico.func_94245_a("Primal Fossil Ore");
			southIcon = ico.func_94245_a("Primal Fossil Ore");
			eastIcon = ico.func_94245_a("Primal Fossil Ore");
			westIcon = ico.func_94245_a("Primal Fossil Ore");
		}

	}
	
	public static Object instance;
	
	public void registerRenderers()
	{
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{	
		int xrand1 = 0;
		int yrand1 = 0;
		int zrand1 = 0;
		// Makes ten attempts per call. x and z are offsets of 0..15 from chunkX and chunkZ. y is
		// 77 + nextInt(51), so it runs from 77 to 127; this band is narrower than the fossil ore's
		// 39..127.
		for (int k = 0; k < 10; k++) {

		xrand1 = chunkX + rand.nextInt(16);
		yrand1 = 77 + rand.nextInt(128 - 77);
		zrand1 = chunkZ + rand.nextInt(16);

	// Each attempt makes a fresh WorldGenMinable of size 5 for this block and passes it the
	// caller's rand.
	new WorldGenMinable(block, 5).func_76484_a(world, rand, xrand1, yrand1, zrand1);
		}

	}

}
