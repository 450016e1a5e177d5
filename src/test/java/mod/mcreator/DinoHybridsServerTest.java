/*
 * Loads the DinoHybrids mod through the stub loader as on a dedicated server, then checks what it
 * registered and that no entity renderer was set up. It then fills one chunk with a single block
 * type, runs the mod's first world generator on that chunk and expects each of the mod's three ore
 * blocks to appear in it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.Test;

public class DinoHybridsServerTest {

    @Test
    public void loadsOnTheServerWithoutRenderers() throws Exception {
        Loader.load(DinoHybrids.class, Side.SERVER);
        assertSame(CommonProxyDinoHybrids.class, DinoHybrids.proxy.getClass());
        // The stub registries are static, so these counts hold only when this is the single load
        // in the JVM.
        assertEquals(3, Block.field_149771_c.ids().size());
        assertEquals(9, Item.field_150901_e.ids().size());
        assertEquals(5, GameRegistry.recipes.size());
        assertSame(mcreator_trilobite.Entitytrilobite.class, EntityRegistry.spawns.get(0).entityClass);
        assertTrue(RenderingRegistry.renderers.isEmpty());

        // Ore generation on a dedicated server, where the client's classes are absent.
        World world = new World(0, new Random());
        // Chunk (2, 3) covers x 32 to 47 and z 48 to 63, each chunk coordinate times 16, which is
        // the area the generator is called for below.
        for (int x = 32; x < 48; x++)
            for (int z = 48; z < 64; z++)
                for (int y = 0; y < 130; y++)
                    world.setBlock(x, y, z, Blocks.field_150348_b);
        // A fixed seed makes the placements the same on every run, so the check below is
        // repeatable.
        GameRegistry.worldGenerators.get(0).generate(new Random(7), 2, 3, world, null, null);
        List<Block> ores = Arrays.asList(mcreator_sEAfossil.block, mcreator_fossilOre.block, mcreator_primalOre.block);
        Set<Block> found = new HashSet<Block>();
        for (int x = 32; x < 48; x++)
            for (int z = 48; z < 64; z++)
                for (int y = 0; y < 130; y++)
                    found.add(world.getBlock(x, y, z));
        // Each ore must occur at least once somewhere in the area; the count and position are not
        // checked.
        assertTrue(found.containsAll(ores));
    }

}
