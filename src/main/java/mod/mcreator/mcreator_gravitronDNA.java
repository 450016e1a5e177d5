package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the creative tab for the blank omega.
 */
public class mcreator_gravitronDNA {

    public void load() {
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
     * The icon, the blank omega, is picked when the tab is drawn: the elements read this tab
     * while their own items are being built.
     */
    public static CreativeTabs tab = new CreativeTabs("tabgravitronDNA") {
        @Override
        public Item func_78016_d() {
            // The icon is read on each call. If the blank omega's constructor loads this class
            // first, a copy taken here would see mcreator_blankomega.block still null, and the
            // client test wants every icon set.
            return mcreator_blankomega.block;
        }
    };
    public static Object instance;

}
