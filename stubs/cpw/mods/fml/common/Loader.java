// Stand-in for Forge Mod Loader's start-up, not FML: builds one mod, fills its instance and proxy, sends it the three events.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader {

    /**
     * Builds the mod object, fills its Mod.Instance field with it and its SidedProxy field with the
     * class named for the side, then calls its handlers with the pre-init, init and server start
     * events, in that order.
     */
    public static Object load(Class<?> modClass, Side side) throws Exception {
        FMLCommonHandler.instance().setEffectiveSide(side);
        Minecraft.present = side == Side.CLIENT;
        Object mod = modClass.getConstructor().newInstance();
        String modid = modClass.getAnnotation(Mod.class).modid();
        for (Field field : modClass.getDeclaredFields()) {
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            if (instance != null && instance.value().equals(modid))
                field.set(mod, mod);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
                        .getConstructor().newInstance());
        }
        // Server start is sent straight after init on either side, unlike FML, which sends it only
        // when a server starts.
        Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
        for (Object event : events)
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(mod, event);
        return mod;
    }

    /** Arguments: the mod class, then client or server. Prints what the mod registered. */
    public static void main(String[] args) throws Exception {
        Object mod = load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println(info.modid() + " " + info.version() + " loaded on the " + args[1]);
        print("block", Block.field_149771_c);
        for (String name : GameRegistry.blocks.keySet())
            System.out.println("block registered as " + name);
        print("item", Item.field_150901_e);
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
            System.out.println("recipe for " + recipe.output.stackSize + " "
                    + Item.field_150901_e.nameOf(recipe.output.item));
        for (Achievement achievement : Achievement.registered)
            System.out.println("achievement " + achievement.name + " (" + achievement.id + ") at " + achievement.column
                    + ", " + achievement.row);
        for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities) {
            EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.id);
            System.out.println("entity " + entity.name + " (" + entity.entityClass.getSimpleName() + "), id "
                    + entity.id + (egg == null ? "" : ", egg colours " + egg.primaryColor + " and " + egg.secondaryColor));
        }
        for (EntityRegistry.Spawn spawn : EntityRegistry.spawns)
            for (BiomeGenBase biome : spawn.biomes)
                System.out.println("spawn " + spawn.entityClass.getSimpleName() + " in " + biome.name + ", weight "
                        + spawn.weight + ", groups of " + spawn.min + " to " + spawn.max + ", " + spawn.type);
        for (Class<?> entityClass : RenderingRegistry.renderers.keySet())
            System.out.println("renderer for " + entityClass.getSimpleName());
    }

    private static void print(String kind, RegistryNamespaced registry) {
        for (int id : registry.ids()) {
            Object thing = registry.get(id);
            CreativeTabs tab = thing instanceof Item ? ((Item) thing).getCreativeTab() : ((Block) thing).getCreativeTab();
            System.out.println(kind + " " + id + " " + registry.name(id)
                    + (tab == null ? "" : " in tab " + tab.getLabel()));
        }
    }
}
