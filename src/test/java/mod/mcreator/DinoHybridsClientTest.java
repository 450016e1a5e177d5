/*
 * Starts DinoHybrids once on the client side through Loader.load, then checks each kind of content
 * it adds by calling the game's methods directly and reading the registries. The static fields set
 * in startClient are shared by every test, and ores and fossils line up by index so that ore n
 * drops fossil n. The assertions read global registries by position, such as get(0), so they rely
 * on this mod being the only content loaded.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import mod.mcreator.mcreator_trilobite.Entitytrilobite;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the mod on the client as the loader does, then makes the game's calls for each job.
 */
public class DinoHybridsClientTest {

    private static DinoHybrids mod;
    /**
     * Same order as the ids 176 to 178 and as fossils.
     */
    private static Block[] ores;
    private static Item[] fossils;

    @BeforeClass
    public static void startClient() throws Exception {
        mod = (DinoHybrids) Loader.load(DinoHybrids.class, Side.CLIENT);
        // Reading these fields after Loader.load means the static initializers that register each
        // block and item have already run.
        ores = new Block[] { mcreator_sEAfossil.block, mcreator_fossilOre.block, mcreator_primalOre.block };
        fossils = new Item[] { mcreator_aquaticFossil.block, mcreator_dinosaurbone.block, mcreator_primalFossil.block };
    }

    @Test
    public void registersEveryElement() {
        String[] blocks = { "SEAfossil", "FossilOre", "PrimalOre" };
        for (int n = 0; n < blocks.length; n++) {
            // The three blocks take consecutive ids in this order, e.g. n = 2 expects "PrimalOre"
            // at id 178.
            assertEquals(blocks[n], Block.field_149771_c.name(176 + n));
            assertSame(ores[n], Block.field_149771_c.get(176 + n));
            assertSame(ores[n], GameRegistry.blocks.get(blocks[n]));
            // All three ores sit in the tab held by mcreator_dHB.
            assertSame(mcreator_dHB.tab, ores[n].getCreativeTab());
        }
        String[] items = { "AquaticFossil", "Dinosaurbone", "PrimalFossil", "Syringe", "BlankDNA", "Blankomega",
                "OmegaFossil", "TrilobiteDNA", "Trilobiteegg" };
        for (int n = 0; n < items.length; n++) {
            // The nine items fill ids 423 to 431 in this order, e.g. "Syringe" at 426 and
            // "Trilobiteegg" at 431.
            assertEquals(items[n], Item.field_150901_e.name(423 + n));
            // Calls each item tab's icon override, so a tab whose icon item is still null fails
            // here.
            assertNotNull(((Item) Item.field_150901_e.get(423 + n)).getCreativeTab().func_78016_d());
        }
        // The mod object itself is the only fuel handler and the only world generator registered.
        assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
        assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
        assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof DinoHybrids.GuiHandler);
        // The global event listener must be the first one on the Forge event bus.
        assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsDinoHybrids);

        Achievement[] achievements = { mcreator_science.achievement, mcreator_wasteofsources.achievement,
                mcreator_ultimateWaste.achievement };
        Item[] icons = { mcreator_syringe.block, mcreator_blankDNA.block, mcreator_blankomega.block };
        // Exactly these three achievements are registered, in this order.
        assertEquals(Arrays.asList(achievements), Achievement.registered);
        for (int n = 0; n < achievements.length; n++) {
            assertSame(icons[n], achievements[n].icon);
            // None of them has a parent achievement.
            assertNull(achievements[n].parent);
        }

        // The trilobite is the first and only mod entity read here; its id links the entity class,
        // the owning mod and the spawn egg colours.
        EntityRegistry.ModEntity trilobite = EntityRegistry.modEntities.get(0);
        assertSame(Entitytrilobite.class, EntityList.classById.get(trilobite.id));
        assertSame(mod, trilobite.mod);
        assertEquals(153, EntityList.field_75627_a.get(trilobite.id).primaryColor);
        assertEquals(26367, EntityList.field_75627_a.get(trilobite.id).secondaryColor);
        EntityRegistry.Spawn spawn = EntityRegistry.spawns.get(0);
        // Spawn weight 7, groups of 3 to 5.
        assertEquals(Arrays.asList(7, 3, 5), Arrays.asList(spawn.weight, spawn.min, spawn.max));
        assertSame(EnumCreatureType.waterCreature, spawn.type);
        // Spawning is limited to the single biome field_76771_b.
        assertEquals(Arrays.asList(BiomeGenBase.field_76771_b), spawn.biomes);
        assertTrue(RenderingRegistry.renderers.containsKey(Entitytrilobite.class));
    }

    @Test
    public void generatesTheOresInTheOverworldChunkOnly() {
        // Lowest y at which each ore may start, in the order of ores; a vein may reach one below
        // it.
        int[] lowest = { 11, 39, 77 };
        // Dimension 0 must get ores; -1 and 1 must get none.
        for (int dimension : new int[] { 0, -1, 1 }) {
            // Chunk (2, 3) is blocks 32 to 47 by 48 to 63; stone stands a chunk beyond it too.
            World world = new World(dimension, new Random());
            for (int x = 16; x < 64; x++)
                for (int z = 32; z < 80; z++)
                    for (int y = 0; y < 130; y++)
                        world.setBlock(x, y, z, Blocks.field_150348_b);
            // A fixed seed keeps the outcome repeatable; the generator is asked for chunk (2, 3)
            // only.
            GameRegistry.worldGenerators.get(0).generate(new Random(7), 2, 3, world, null, null);
            int[] found = new int[3];
            for (int x = 16; x < 64; x++)
                for (int z = 32; z < 80; z++)
                    for (int y = 0; y < 130; y++) {
                        Block block = world.getBlock(x, y, z);
                        for (int n = 0; n < 3; n++)
                            if (block == ores[n]) {
                                found[n]++;
                                // A vein reaches one block past the point it starts from.
                                assertTrue(x >= 31 && x <= 48 && z >= 47 && z <= 64);
                                assertTrue(y >= lowest[n] - 1 && y <= 128);
                            }
                    }
            // Each ore must appear at least once in the overworld and never elsewhere.
            for (int n = 0; n < 3; n++)
                assertEquals(dimension == 0, found[n] > 0);
        }
    }

    @Test
    public void oreBlocksFaceTheirPlacerAndDropTheirFossil() {
        EntityPlayer player = new EntityPlayer(null), local = new EntityPlayer(null);
        // The client's player is set to a separate object, so the metadata checks show that
        // placement follows the player passed in.
        Minecraft.func_71410_x().field_71439_g = local;
        for (int n = 0; n < ores.length; n++) {
            World world = new World(0, new Random());
            // A placer with field_70177_z at 90 must give metadata 1, one at -90 must give 3, and
            // a null placer must leave none.
            player.field_70177_z = 90;
            ores[n].func_149689_a(world, 1, 2, 3, player, new ItemStack(ores[n], 1));
            player.field_70177_z = -90;
            ores[n].func_149689_a(world, 4, 5, 6, player, new ItemStack(ores[n], 1));
            ores[n].func_149689_a(world, 7, 8, 9, null, new ItemStack(ores[n], 1));
            assertEquals(Integer.valueOf(1), world.getMetadata(1, 2, 3));
            assertEquals(Integer.valueOf(3), world.getMetadata(4, 5, 6));
            assertNull(world.getMetadata(7, 8, 9));
            // Every placement schedules one update, the one with no placer included.
            assertEquals(3, world.scheduledUpdates.size());
            for (int u = 0; u < 3; u++) {
                World.ScheduledUpdate update = world.scheduledUpdates.get(u);
                // Update u belongs to the u-th placement, e.g. u = 1 gives (4, 5, 6), each with
                // delay 10.
                assertEquals(Arrays.asList(1 + 3 * u, 2 + 3 * u, 3 + 3 * u, 10), Arrays.asList(update.x, update.y, update.z, update.delay));
                assertSame(ores[n], update.block);
            }
            // Ore n drops fossil n whatever the random source, one at a time.
            assertSame(fossils[n], ores[n].func_149650_a(0, new Random(), 0));
            assertEquals(1, ores[n].func_149745_a(new Random()));
        }
    }

    @Test
    public void registersTheFiveRecipes() {
        Item syringe = mcreator_syringe.block, aquatic = mcreator_aquaticFossil.block, bone = mcreator_dinosaurbone.block,
                primal = mcreator_primalFossil.block, pickaxe = Items.field_151035_b, bucket = Items.field_151131_as,
                egg = Items.field_151110_aK;
        // Row 0 is the output; elements 1 to 9 are recipe slots 0 to 8, and null means the slot is
        // empty.
        Object[][] expected = {
                { syringe, null, Blocks.field_150445_bS, null, null, Blocks.field_150359_w, null, null, Items.field_151042_j, null },
                { mcreator_blankDNA.block, null, aquatic, null, bone, syringe, primal, null, Items.field_151144_bL, null },
                { mcreator_blankomega.block, null, mcreator_omegaFossil.block, null, bone, mcreator_blankDNA.block, primal, null, aquatic, null },
                { mcreator_trilobiteDNA.block, pickaxe, aquatic, pickaxe, aquatic, syringe, aquatic, pickaxe, aquatic, pickaxe },
                { mcreator_trilobiteegg.block, bucket, syringe, bucket, egg, mcreator_trilobiteDNA.block, egg, Blocks.field_150346_d,
                        Blocks.field_150354_m, Blocks.field_150346_d } };
        // Exactly five shaped recipes are registered, and they are compared in registration order.
        assertEquals(expected.length, GameRegistry.recipes.size());
        for (int r = 0; r < expected.length; r++) {
            GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(r);
            assertSame(expected[r][0], recipe.output.item);
            // Each recipe yields a single item.
            assertEquals(1, recipe.output.stackSize);
            for (int slot = 0; slot < 9; slot++)
                assertSame(expected[r][slot + 1], recipe.slots[slot] == null ? null : recipe.slots[slot].item);
        }
        // The blank DNA takes the skull of damage value 1.
        assertEquals(1, GameRegistry.recipes.get(1).slots[7].damage);
    }

    @Test
    public void itemsGiveTheirAchievementsTooltipsAndNoFuel() {
        Item[] items = { mcreator_syringe.block, mcreator_blankDNA.block, mcreator_blankomega.block };
        Achievement[] achievements = { mcreator_science.achievement, mcreator_wasteofsources.achievement,
                mcreator_ultimateWaste.achievement };
        World world = new World(0, new Random());
        for (int n = 0; n < items.length; n++) {
            EntityPlayer user = new EntityPlayer(world), crafter = new EntityPlayer(world);
            // Using the item on a block must succeed and grant the achievement to the user, and
            // func_77622_d must grant it to the crafter.
            assertTrue(items[n].func_77648_a(new ItemStack(items[n], 1), user, world, 1, 2, 3, 1, 0F, 0F, 0F));
            items[n].func_77622_d(new ItemStack(items[n], 1), world, crafter);
            // Each player's stats hold only that achievement, counted once.
            assertEquals(Collections.singletonMap(achievements[n], 1), user.stats);
            assertEquals(Collections.singletonMap(achievements[n], 1), crafter.stats);
        }
        Item[] described = { mcreator_blankDNA.block, mcreator_blankomega.block, mcreator_trilobiteDNA.block };
        String[] tooltips = { "0% Usable DNA", "0% Usable DNA", "100% Usable Trilobite DNA" };
        for (int n = 0; n < described.length; n++) {
            List<String> lines = new ArrayList<String>();
            // Each tooltip adds exactly one line.
            described[n].func_77624_a(new ItemStack(described[n], 1), null, lines, false);
            assertEquals(Arrays.asList(tooltips[n]), lines);
        }
        // The mod's fuel handler gives 0 burn time for every registered item.
        for (int id : Item.field_150901_e.ids())
            assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack((Item) Item.field_150901_e.get(id), 1)));
    }

    @Test
    public void eggHatchesATrilobiteAndIsUsedUp() {
        World world = new World(0, new Random());
        EntityPlayer player = new EntityPlayer(world);
        ItemStack eggs = new ItemStack(mcreator_trilobiteegg.block, 2);
        player.field_71071_by.stacks.add(eggs);
        // The trilobite appears exactly at the clicked coordinates (4, 5, 6), with no offset, and
        // one of the two eggs is used.
        assertTrue(mcreator_trilobiteegg.block.func_77648_a(eggs, player, world, 4, 5, 6, 1, 0F, 0F, 0F));
        assertEquals(1, world.entities.size());
        Entitytrilobite trilobite = (Entitytrilobite) world.entities.get(0);
        assertEquals(Arrays.asList(4.0, 5.0, 6.0), Arrays.asList(trilobite.field_70165_t, trilobite.field_70163_u, trilobite.field_70161_v));
        assertEquals(1, eggs.stackSize);
        // The client's copy of the world gets no mob of its own, but the egg is still used.
        World client = new World(0, new Random());
        // field_72995_K set to true marks this world as the client's copy.
        client.field_72995_K = true;
        assertTrue(mcreator_trilobiteegg.block.func_77648_a(eggs, player, client, 4, 5, 6, 1, 0F, 0F, 0F));
        assertTrue(client.entities.isEmpty());
        // The second use takes the stack from 1 to 0.
        assertEquals(0, eggs.stackSize);
    }

    @Test
    public void trilobiteHasItsAttributesDropsSoundsAndExperience() throws Exception {
        // Built through EntityList from its registered name, as a spawn would be.
        Entitytrilobite trilobite = (Entitytrilobite) EntityList.func_75620_a("trilobite", new World(0, new Random()));
        // field_111267_a has base 15 and field_111263_d base 0.25; field_111264_e must not be
        // registered at all.
        assertEquals(15, trilobite.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
        assertEquals(0.25, trilobite.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
        assertNull(trilobite.func_110148_a(SharedMonsterAttributes.field_111264_e));

        trilobite.func_70600_l(0);
        trilobite.func_70628_a(true, 0);
        // The two calls together drop one aquatic fossil, then one field_151115_aP, in that order.
        assertEquals(2, trilobite.drops.size());
        assertSame(mcreator_aquaticFossil.block, trilobite.drops.get(0).item);
        assertSame(Items.field_151115_aP, trilobite.drops.get(1).item);
        assertEquals(Arrays.asList(1, 1), Arrays.asList(trilobite.drops.get(0).stackSize, trilobite.drops.get(1).stackSize));

        // The sound this call records is compared as the first entry, beside the two sound names
        // the methods return.
        trilobite.func_70642_aH();
        assertEquals(Arrays.asList("mob.silverfish.say", "mob.silverfish.hit", "mob.silverfish.kill"),
                Arrays.asList(trilobite.sounds.get(0), trilobite.func_70621_aR(), trilobite.func_70673_aS()));
        Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
        // setAccessible lets the read pass Java access checks whatever the field's modifier; the
        // trilobite must carry 5.
        experience.setAccessible(true);
        assertEquals(5, experience.getInt(trilobite));
    }

}
