package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

/**
 * Holds the achievement that using or crafting the blank DNA grants.
 */
public class mcreator_wasteofsources {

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
     * Built and registered when the class loads, with no parent and the blank DNA as its icon.
     */
    public static Achievement achievement = new Achievement("achievement.wasteofsources", "wasteofsources", 2, 0, mcreator_blankDNA.block,
            null).func_75971_g();
    /**
     * The achievement above reads the blank DNA's item while this class loads. If that class is
     * still loading at that moment, the icon would be null.
     */
    public static Object instance;

}
