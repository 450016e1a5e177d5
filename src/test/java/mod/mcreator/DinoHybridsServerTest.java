package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.Test;

public class DinoHybridsServerTest {

    @Test
    public void loadsOnTheServerWithoutRenderers() throws Exception {
        Loader.load(DinoHybrids.class, Side.SERVER);
        assertSame(CommonProxyDinoHybrids.class, DinoHybrids.proxy.getClass());
        assertEquals(3, Block.field_149771_c.ids().size());
        assertEquals(9, Item.field_150901_e.ids().size());
        assertEquals(5, GameRegistry.recipes.size());
        assertSame(mcreator_trilobite.Entitytrilobite.class, EntityRegistry.spawns.get(0).entityClass);
        assertTrue(RenderingRegistry.renderers.isEmpty());
    }

}
