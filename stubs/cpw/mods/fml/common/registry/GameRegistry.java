// Stand-in for Forge Mod Loader, not FML: keeps the fuel handlers, world generators, shaped recipes and named blocks.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {

    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        // The weight is ignored here, so generators run in the order added. FML orders generators
        // by weight.
        worldGenerators.add(generator);
    }

    /**
     * The pattern's rows come first, then pairs of a key character and its ingredient. A character
     * with no pair leaves its slot empty.
     */
    public static void addRecipe(ItemStack output, Object... pattern) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (pattern[i] instanceof String)
            rows.add((String) pattern[i++]);
        Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
        for (; i < pattern.length; i += 2)
            key.put((Character) pattern[i], (ItemStack) pattern[i + 1]);
        int width = rows.get(0).length();
        ItemStack[] slots = new ItemStack[width * rows.size()];
        for (int slot = 0; slot < slots.length; slot++)
            slots[slot] = key.get(rows.get(slot / width).charAt(slot % width));
        recipes.add(new ShapedRecipe(output, width, slots));
    }

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        return block;
    }

    /** A recipe's grid, row by row: slot 0 is the top left, slot width the start of the second row. */
    public static class ShapedRecipe {
        public final ItemStack output;
        public final int width;
        public final ItemStack[] slots;

        ShapedRecipe(ItemStack output, int width, ItemStack[] slots) {
            this.output = output;
            this.width = width;
            this.slots = slots;
        }
    }
}
