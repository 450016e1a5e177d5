/*
 * Defines the omega fossil item and registers it as "OmegaFossil" in Item.field_150901_e from a
 * static initializer, so loading the class both builds and registers it. Its hooks have empty
 * bodies and addFuel gives no burn time.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Omega fossil item. The blank omega recipe takes it.
 */
public class mcreator_omegaFossil {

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
     * Built and registered when the class loads, with the fixed numeric id 429.
     */
    public static Item block = new ItemomegaFossil(429);
    public static Object instance;

    static {
        // Static initializers run in source order, so block is built before this line reads it;
        // placed above the field, this block would register null.
        Item.field_150901_e.func_148756_a(429, "OmegaFossil", block);
    }

    static class ItemomegaFossil extends Item {

        public ItemomegaFossil(int i) {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("OmegaFossil");
            this.func_111206_d("OmegaFossil");
            // Reading mcreator_dHF.tab loads mcreator_dHF if it is not loaded yet, and the item
            // joins the tab object created there.
            this.func_77637_a(mcreator_dHF.tab);
        }

    }

}
