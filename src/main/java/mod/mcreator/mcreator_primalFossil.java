package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Primal fossil item. The primal ore drops it; the blank DNA and blank omega recipes take it.
 */
public class mcreator_primalFossil {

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
     * Built and registered when the class loads, with the fixed numeric id 425.
     */
    public static Item block = new ItemprimalFossil(425);
    public static Object instance;

    static {
        // This must follow the field, since static initializers run in text order. The id 425 puts
        // the primal fossil third, after the bone, matching the order the client test checks.
        Item.field_150901_e.func_148756_a(425, "PrimalFossil", block);
    }

    static class ItemprimalFossil extends Item {

        /**
         * The argument is unused. The registry id comes only from the static block.
         */
        public ItemprimalFossil(int i) {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("PrimalFossil");
            this.func_111206_d("PrimalFossil");
            this.func_77637_a(mcreator_dHF.tab);
        }

    }

}
