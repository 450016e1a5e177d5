/*
 * Acts as the Forge mod entry point and passes each lifecycle step on to 23 element objects,
 * mcreator_0 through mcreator_22, always in declaration order. preInit copies the injected mod
 * instance into every element, calls each element's preInit, then lets the sided proxy register
 * renderers. The init handler load registers this object as fuel handler, world generator and GUI
 * handler, plus a global event listener, before calling every element's load; serverLoad forwards
 * the server-starting event. Burn times come from the first element returning a nonzero value, and
 * world generation hands each element block coordinates chosen by the world provider's value.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * FML finds the mod through this annotation; its modid and version must be compile-time constants,
 * which is why they are static final String fields rather than computed values.
 */
@Mod(modid = DinoHybrids.MODID, version = DinoHybrids.VERSION)
public class DinoHybrids implements IFuelHandler, IWorldGenerator {

    public static final String MODID   = "DinoHybrids";
    public static final String VERSION = "1.0.3";

    // ###############################
    // Blocks, code vars, etc.
    // ###############################
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyDinoHybrids", serverSide = "mod.mcreator.CommonProxyDinoHybrids")
    public static CommonProxyDinoHybrids                               proxy;

    /**
     * FML injects the constructed mod object here; preInit relies on it already being set when it
     * copies it into each element.
     */
    @Mod.Instance(MODID)
    public static DinoHybrids                                          instance;

    // ###############################
    // Initialize Block, Item, & Achievement variables
    // ###############################
    mcreator_aquaticFossil           mcreator_0  = new mcreator_aquaticFossil();
    /**
     * Instance initializers construct mcreator_0 through mcreator_22 when FML constructs the mod,
     * which first initializes each element class and runs its static code, for example
     * mcreator_blankDNA registering its item under 427. This declaration order is also the order
     * in which every method below visits the elements.
     */
    mcreator_sEAfossil               mcreator_1  = new mcreator_sEAfossil();
    mcreator_dinosaurbone            mcreator_2  = new mcreator_dinosaurbone();
    mcreator_fossilOre               mcreator_3  = new mcreator_fossilOre();
    mcreator_primalFossil            mcreator_4  = new mcreator_primalFossil();
    mcreator_primalOre               mcreator_5  = new mcreator_primalOre();
    mcreator_dHB                     mcreator_6  = new mcreator_dHB();
    mcreator_dHF                     mcreator_7  = new mcreator_dHF();
    mcreator_trilobite               mcreator_8  = new mcreator_trilobite();
    mcreator_syringe                 mcreator_9  = new mcreator_syringe();
    /**
     * mcreator_10's class registers its item statically, so merely constructing this field
     * performs that registration.
     */
    mcreator_blankDNA                mcreator_10 = new mcreator_blankDNA();
    mcreator_blankomega              mcreator_11 = new mcreator_blankomega();
    mcreator_omegaFossil             mcreator_12 = new mcreator_omegaFossil();
    mcreator_gravitronFossils        mcreator_13 = new mcreator_gravitronFossils();
    mcreator_dHD                     mcreator_14 = new mcreator_dHD();
    mcreator_gravitronDNA            mcreator_15 = new mcreator_gravitronDNA();
    mcreator_science                 mcreator_16 = new mcreator_science();
    mcreator_wasteofsources          mcreator_17 = new mcreator_wasteofsources();
    mcreator_ultimateWaste           mcreator_18 = new mcreator_ultimateWaste();
    mcreator_trilobiteDNA            mcreator_19 = new mcreator_trilobiteDNA();
    mcreator_trilobiteegg            mcreator_20 = new mcreator_trilobiteegg();
    mcreator_dinoHybridsEGGS         mcreator_21 = new mcreator_dinoHybridsEGGS();
    mcreator_syr2                    mcreator_22 = new mcreator_syr2();

    // ###############################
    // Fuel handler
    // ###############################
    @Override
    public int getBurnTime(ItemStack fuel) {
        // Elements are asked in declaration order and the first nonzero answer wins, so a later
        // element never overrides an earlier one for the same stack; a negative value also counts
        // as nonzero. addFuel runs twice for the winning element, once to test and once to return,
        // so it must give the same answer for the same stack. Example: mcreator_0 through
        // mcreator_2 return 0 and mcreator_3 returns 200, so 200 is returned and mcreator_4 onward
        // are never asked.
        if (this.mcreator_0.addFuel(fuel) != 0)
            return this.mcreator_0.addFuel(fuel);
        if (this.mcreator_1.addFuel(fuel) != 0)
            return this.mcreator_1.addFuel(fuel);
        if (this.mcreator_2.addFuel(fuel) != 0)
            return this.mcreator_2.addFuel(fuel);
        if (this.mcreator_3.addFuel(fuel) != 0)
            return this.mcreator_3.addFuel(fuel);
        if (this.mcreator_4.addFuel(fuel) != 0)
            return this.mcreator_4.addFuel(fuel);
        if (this.mcreator_5.addFuel(fuel) != 0)
            return this.mcreator_5.addFuel(fuel);
        if (this.mcreator_6.addFuel(fuel) != 0)
            return this.mcreator_6.addFuel(fuel);
        if (this.mcreator_7.addFuel(fuel) != 0)
            return this.mcreator_7.addFuel(fuel);
        if (this.mcreator_8.addFuel(fuel) != 0)
            return this.mcreator_8.addFuel(fuel);
        if (this.mcreator_9.addFuel(fuel) != 0)
            return this.mcreator_9.addFuel(fuel);
        if (this.mcreator_10.addFuel(fuel) != 0)
            return this.mcreator_10.addFuel(fuel);
        if (this.mcreator_11.addFuel(fuel) != 0)
            return this.mcreator_11.addFuel(fuel);
        if (this.mcreator_12.addFuel(fuel) != 0)
            return this.mcreator_12.addFuel(fuel);
        if (this.mcreator_13.addFuel(fuel) != 0)
            return this.mcreator_13.addFuel(fuel);
        if (this.mcreator_14.addFuel(fuel) != 0)
            return this.mcreator_14.addFuel(fuel);
        if (this.mcreator_15.addFuel(fuel) != 0)
            return this.mcreator_15.addFuel(fuel);
        if (this.mcreator_16.addFuel(fuel) != 0)
            return this.mcreator_16.addFuel(fuel);
        if (this.mcreator_17.addFuel(fuel) != 0)
            return this.mcreator_17.addFuel(fuel);
        if (this.mcreator_18.addFuel(fuel) != 0)
            return this.mcreator_18.addFuel(fuel);
        if (this.mcreator_19.addFuel(fuel) != 0)
            return this.mcreator_19.addFuel(fuel);
        if (this.mcreator_20.addFuel(fuel) != 0)
            return this.mcreator_20.addFuel(fuel);
        if (this.mcreator_21.addFuel(fuel) != 0)
            return this.mcreator_21.addFuel(fuel);
        if (this.mcreator_22.addFuel(fuel) != 0)
            return this.mcreator_22.addFuel(fuel);
        // Reached when all 23 elements return 0, as mcreator_blankDNA's addFuel always does,
        // meaning no element gives this stack a burn time.
        return 0;
    }

    // ###############################
    // World/dimension generator
    // ###############################
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
            IChunkProvider chunkProvider) {
        // The incoming values are chunk indices; scaling by 16 turns them into the block
        // coordinate of the chunk's corner with the smallest X and Z, so chunk (3, -2) becomes
        // (48, -32). These block coordinates are what every element's generate method receives.
        chunkX *= 16;
        chunkZ *= 16;
        // For each element in declaration order, generateNether runs when
        // world.field_73011_w.field_76574_g is -1 and generateSurface runs when it is 0; any other
        // value makes the whole method do nothing. All elements share one Random, so their draws
        // happen in this order, and reordering these calls changes what a given seed produces.
        if (world.field_73011_w.field_76574_g == -1)
            this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            this.mcreator_4.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            this.mcreator_4.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            this.mcreator_5.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            this.mcreator_5.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            this.mcreator_6.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            this.mcreator_6.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            this.mcreator_7.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            this.mcreator_7.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            this.mcreator_8.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            this.mcreator_8.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            this.mcreator_9.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            this.mcreator_9.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            this.mcreator_10.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            this.mcreator_10.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            this.mcreator_11.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            this.mcreator_11.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            this.mcreator_12.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            this.mcreator_12.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            this.mcreator_13.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            this.mcreator_13.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            this.mcreator_14.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            this.mcreator_14.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            this.mcreator_15.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            this.mcreator_15.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            this.mcreator_16.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            this.mcreator_16.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            this.mcreator_17.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            this.mcreator_17.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            this.mcreator_18.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            this.mcreator_18.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            this.mcreator_19.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            this.mcreator_19.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            this.mcreator_20.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            this.mcreator_20.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            this.mcreator_21.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            this.mcreator_21.generateSurface(world, random, chunkX, chunkZ);
        // mcreator_22 runs last, so its generation draws from the shared Random after all the
        // other elements.
        if (world.field_73011_w.field_76574_g == -1)
            this.mcreator_22.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            this.mcreator_22.generateSurface(world, random, chunkX, chunkZ);
    }

    // ###############################
    // GUI handler
    // ###############################
    public static class GuiHandler implements IGuiHandler {

        /**
         * Returns null from both sides for every id and position, so a GUI request routed to this
         * mod opens no container on the server and no screen on the client.
         */
        @Override
        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            // Null for every id means the server side never supplies a container.
            return null;
        }

        @Override
        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            // Null here likewise means no client screen is ever created.
            return null;
        }

    }

    // ###############################
    // Load mod elements
    // ###############################
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // Fuel handler
        GameRegistry.registerFuelHandler(this);
        // World/dimension generator
        GameRegistry.registerWorldGenerator(this, 1);
        // Global events handler
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsDinoHybrids());
        // GUI handler
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new DinoHybrids.GuiHandler());

        // Element load calls come after the four registrations above and after preInit has
        // finished for every element. Recipes built here, such as mcreator_blankDNA's, reference
        // other elements' static items, which exist because every element class was initialized
        // when this object was constructed.
        this.mcreator_0.load();
        this.mcreator_1.load();
        this.mcreator_2.load();
        this.mcreator_3.load();
        this.mcreator_4.load();
        this.mcreator_5.load();
        this.mcreator_6.load();
        this.mcreator_7.load();
        this.mcreator_8.load();
        this.mcreator_9.load();
        this.mcreator_10.load();
        this.mcreator_11.load();
        this.mcreator_12.load();
        this.mcreator_13.load();
        this.mcreator_14.load();
        this.mcreator_15.load();
        this.mcreator_16.load();
        this.mcreator_17.load();
        this.mcreator_18.load();
        this.mcreator_19.load();
        this.mcreator_20.load();
        this.mcreator_21.load();
        this.mcreator_22.load();
    }

    /**
     * FML raises this event as a server starts; on a client the integrated server can start once
     * per world opened, so each element's serverLoad may run several times in one session and
     * should not assume a single call.
     */
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        // Each element receives the same event object, in declaration order.
        this.mcreator_0.serverLoad(event);
        this.mcreator_1.serverLoad(event);
        this.mcreator_2.serverLoad(event);
        this.mcreator_3.serverLoad(event);
        this.mcreator_4.serverLoad(event);
        this.mcreator_5.serverLoad(event);
        this.mcreator_6.serverLoad(event);
        this.mcreator_7.serverLoad(event);
        this.mcreator_8.serverLoad(event);
        this.mcreator_9.serverLoad(event);
        this.mcreator_10.serverLoad(event);
        this.mcreator_11.serverLoad(event);
        this.mcreator_12.serverLoad(event);
        this.mcreator_13.serverLoad(event);
        this.mcreator_14.serverLoad(event);
        this.mcreator_15.serverLoad(event);
        this.mcreator_16.serverLoad(event);
        this.mcreator_17.serverLoad(event);
        this.mcreator_18.serverLoad(event);
        this.mcreator_19.serverLoad(event);
        this.mcreator_20.serverLoad(event);
        this.mcreator_21.serverLoad(event);
        this.mcreator_22.serverLoad(event);
    }

    // ###############################
    // Pre-initialize mod elements
    // ###############################
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // instance is written into each element before any element's preInit runs, so an element's
        // preInit can already read it. In mcreator_blankDNA the field is static, so this
        // assignment through an object reference sets the class's field.
        this.mcreator_0.instance = DinoHybrids.instance;
        this.mcreator_1.instance = DinoHybrids.instance;
        this.mcreator_2.instance = DinoHybrids.instance;
        this.mcreator_3.instance = DinoHybrids.instance;
        this.mcreator_4.instance = DinoHybrids.instance;
        this.mcreator_5.instance = DinoHybrids.instance;
        this.mcreator_6.instance = DinoHybrids.instance;
        this.mcreator_7.instance = DinoHybrids.instance;
        this.mcreator_8.instance = DinoHybrids.instance;
        this.mcreator_9.instance = DinoHybrids.instance;
        this.mcreator_10.instance = DinoHybrids.instance;
        this.mcreator_11.instance = DinoHybrids.instance;
        this.mcreator_12.instance = DinoHybrids.instance;
        this.mcreator_13.instance = DinoHybrids.instance;
        this.mcreator_14.instance = DinoHybrids.instance;
        this.mcreator_15.instance = DinoHybrids.instance;
        this.mcreator_16.instance = DinoHybrids.instance;
        this.mcreator_17.instance = DinoHybrids.instance;
        this.mcreator_18.instance = DinoHybrids.instance;
        this.mcreator_19.instance = DinoHybrids.instance;
        this.mcreator_20.instance = DinoHybrids.instance;
        this.mcreator_21.instance = DinoHybrids.instance;
        this.mcreator_22.instance = DinoHybrids.instance;

        // Each element's preInit gets the same event; mcreator_blankDNA's is empty because its
        // item was already registered statically.
        this.mcreator_0.preInit(event);
        this.mcreator_1.preInit(event);
        this.mcreator_2.preInit(event);
        this.mcreator_3.preInit(event);
        this.mcreator_4.preInit(event);
        this.mcreator_5.preInit(event);
        this.mcreator_6.preInit(event);
        this.mcreator_7.preInit(event);
        this.mcreator_8.preInit(event);
        this.mcreator_9.preInit(event);
        this.mcreator_10.preInit(event);
        this.mcreator_11.preInit(event);
        this.mcreator_12.preInit(event);
        this.mcreator_13.preInit(event);
        this.mcreator_14.preInit(event);
        this.mcreator_15.preInit(event);
        this.mcreator_16.preInit(event);
        this.mcreator_17.preInit(event);
        this.mcreator_18.preInit(event);
        this.mcreator_19.preInit(event);
        this.mcreator_20.preInit(event);
        this.mcreator_21.preInit(event);
        this.mcreator_22.preInit(event);

        // Renderer registration runs last, after every element's preInit. FML fills proxy with the
        // client class named in @SidedProxy on a client, and with CommonProxyDinoHybrids, whose
        // method is empty, on a dedicated server.
        DinoHybrids.proxy.registerRenderers(this);
    }

}
