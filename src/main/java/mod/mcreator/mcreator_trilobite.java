/*
 * Defines a water mob, its six-part model and its renderer, and registers them with the game.
 * preInit takes a free global entity id, registers Entitytrilobite under the name "trilobite" both
 * globally and as a mod entity, adds a spawn-egg entry for that id and a natural spawn rule.
 * registerRenderers, which runs on the client only, binds the entity class to a RenderLiving built
 * on ModelNew. The chosen id is also kept in the static mobid. load, generateNether,
 * generateSurface and serverLoad do nothing, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_trilobite {
	
    public void load() {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	
	@SideOnly(Side.CLIENT)
    public void registerRenderers() {
    	// The anonymous renderer draws ModelNew with a shadow size of 0 and gets its texture from
    	// func_110775_a; a ResourceLocation with no domain prefix is looked up in the default
    	// minecraft domain.
    	RenderingRegistry.registerEntityRenderingHandler(Entitytrilobite.class, new RenderLiving(new ModelNew(), 0) {
		    @Override
		    protected ResourceLocation func_110775_a(Entity entity) {
		        return new ResourceLocation("2.png");
		    } });
    }
	
	
	public void serverLoad(FMLServerStartingEvent event) {
    }
	
    public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global registration, the mod registration and the egg entry, so all
		// three point at the same entity type; findGlobalUniqueEntityId returns a global id not
		// yet taken.
		int ID = EntityRegistry.findGlobalUniqueEntityId();
		mobid=ID;
		EntityRegistry.registerGlobalEntityID(Entitytrilobite.class, "trilobite", ID);
		// After the id come the tracking range 64, an update every tick (1), and true to send
		// velocity updates to clients.
		EntityRegistry.registerModEntity(Entitytrilobite.class, "trilobite", ID, instance, 64, 1, true);
		
		// Keying the egg info by the same ID is what ties the spawn egg to this mob.
		EntityList.field_75627_a.put(ID, new EntityList.EntityEggInfo(ID,153, 26367));
		// Spawn weight 7, groups of 3 to 5, counted as water creatures, in the single biome
		// listed.
		EntityRegistry.addSpawn(Entitytrilobite.class, 7, 3, 5, EnumCreatureType.waterCreature , new BiomeGenBase[]  { BiomeGenBase.field_76771_b });
    }
	
	/**
	 * Holds the id picked in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	public Object instance;

    /**
     * Builds all six parts once in the constructor; each takes texture offset 0,0 of the 64 by 32
     * texture, so they differ only in size, position and fixed rotation.
     */
    public static class ModelNew extends ModelBase {
        ModelRenderer Shape1;
        ModelRenderer rightlobe;
        ModelRenderer leftlobe;
        ModelRenderer rightantenna;
        ModelRenderer leftantenna;
        ModelRenderer body;

        public ModelNew() {
            field_78090_t = 64;
            field_78089_u = 32;

            Shape1 = new ModelRenderer(this, 0, 0);
            Shape1.func_78789_a(0F, 0F, 0F, 6, 3, 10);
            Shape1.func_78793_a(-3F, 21F, -5F);
            Shape1.func_78787_b(64, 32);
            Shape1.field_78809_i = true;
            setRotation(Shape1, 0F, 0F, 0F);
            // The lobes and the antennae get nearly equal and opposite turns about the second axis
            // (0.26 and -0.26, 0.223 and -0.223), so each pair fans out mirror-wise; only body is
            // tilted about the first axis instead.
            rightlobe = new ModelRenderer(this, 0, 0);
            rightlobe.func_78789_a(0F, 0F, 0F, 3, 3, 5);
            rightlobe.func_78793_a(0F, 21F, -4.5F);
            rightlobe.func_78787_b(64, 32);
            rightlobe.field_78809_i = true;
            setRotation(rightlobe, 0F, 0.2602503F, 0F);
            leftlobe = new ModelRenderer(this, 0, 0);
            leftlobe.func_78789_a(0F, 0F, 0F, 3, 3, 5);
            leftlobe.func_78793_a(-3F, 21F, -5.5F);
            leftlobe.func_78787_b(64, 32);
            leftlobe.field_78809_i = true;
            setRotation(leftlobe, 0F, -0.260246F, 0F);
            rightantenna = new ModelRenderer(this, 0, 0);
            rightantenna.func_78789_a(0F, 0F, 0F, 1, 1, 4);
            rightantenna.func_78793_a(-2F, 21.8F, -7F);
            rightantenna.func_78787_b(64, 32);
            rightantenna.field_78809_i = true;
            setRotation(rightantenna, 0F, 0.2230717F, 0F);
            leftantenna = new ModelRenderer(this, 0, 0);
            leftantenna.func_78789_a(0F, 0F, 0F, 1, 1, 4);
            leftantenna.func_78793_a(1F, 21.8F, -7.5F);
            leftantenna.func_78787_b(64, 32);
            leftantenna.field_78809_i = true;
            setRotation(leftantenna, 0F, -0.2230705F, 0F);
            body = new ModelRenderer(this, 0, 0);
            body.func_78789_a(0F, 0F, 0F, 5, 3, 8);
            body.func_78793_a(-2.5F, 21F, -5F);
            body.func_78787_b(64, 32);
            body.field_78809_i = true;
            setRotation(body, 0.2602503F, 0F, 0F);
        }

        /**
         * Calls func_78087_a before drawing so any angle update is in place first, then draws each
         * part with f5 as the scale; a part built in the constructor but left out of this list
         * would never appear.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            Shape1.func_78785_a(f5);
            rightlobe.func_78785_a(f5);
            leftlobe.func_78785_a(f5);
            rightantenna.func_78785_a(f5);
            leftantenna.func_78785_a(f5);
            body.func_78785_a(f5);
        }

        /**
         * Writes a part's three rotation fields; since the constructor calls it once per part and
         * func_78087_a only passes through to the base class, the angles never change after
         * construction.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
        }

    }

	/**
	 * Water mob with fixed attributes, drops and silverfish sounds; world keeps the World passed
	 * to the constructor.
	 */
	public static class Entitytrilobite extends EntityWaterMob {
		World world = null;
		public Entitytrilobite(World par1World) {
			super(par1World);
			world = par1World;
			// Sets two inherited fields to 5 and false before the empty func_82164_bB override is
			// called.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_82164_bB();
		}

	    @Override
	    protected void func_110147_ax() {
	        super.func_110147_ax();
		    // Base values are 0.25 for the first attribute and 15 for the second; the third is set
		    // to 3 only when the entity has it, since the lookup can give null for an attribute
		    // never added.
		    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25d);
		    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15d);
		        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3d);
	    }
		@Override
		protected void func_82164_bB() {
		}
		@Override
		protected void func_70600_l(int looting) {
	        // Drops one item from mcreator_aquaticFossil.block at any looting level.
	        this.func_145779_a(mcreator_aquaticFossil.block, 1);
		        
		}
		@Override
		public boolean func_70650_aV() {
		    return false;
		}
		@Override
		protected void func_70628_a(boolean par1, int par2) {
		    // Drops one stack of a fixed vanilla item with no vertical offset, whatever the two
		    // arguments.
		    this.func_70099_a(new ItemStack(Items.field_151115_aP, 1), 0.0f);
		}
		@Override
		protected String func_70639_aQ() {
		    // Sound keys name the vanilla silverfish sounds, so the mob reuses their audio for
		    // idle, hurt and death.
		    return "mob.silverfish.say";
		}
		@Override
		protected String func_70621_aR() {
		    return "mob.silverfish.hit";
		}
		@Override
		protected String func_70673_aS() {
		    return "mob.silverfish.kill";
		}

		public String getEntityName() {
		    return "trilobite";
		}
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}
		@Override
		protected void func_70069_a(float par1) {
		    super.func_70069_a(par1);
		}
        public void onCriticalHit(Entity targetEntity) {
		}
        public void onKillEntity(EntityLiving entityLivingBase) {
		}
		/**
		 * Returns true for any player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
		    return true;
		}
		
	}
}
