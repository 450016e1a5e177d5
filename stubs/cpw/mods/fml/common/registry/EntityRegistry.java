// Stand-in for Forge Mod Loader, not FML: hands out global entity ids and keeps the mod entities and spawns.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {

    public static final List<ModEntity> modEntities = new ArrayList<ModEntity>();
    public static final List<Spawn> spawns = new ArrayList<Spawn>();

    /** The highest global id (they fit in a byte) that no entity class holds yet. */
    public static int findGlobalUniqueEntityId() {
        for (int id = 255; id >= 0; id--)
            if (!EntityList.classById.containsKey(id))
                return id;
        throw new IllegalStateException("No global entity id is left");
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
        EntityList.classByName.put(name, entityClass);
        EntityList.classById.put(id, entityClass);
    }

    /**
     * Records only the class, name, id and mod; the tracking range, update frequency and velocity
     * flag are ignored here, while FML keeps them for tracking.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.add(new ModEntity(entityClass, name, id, mod));
    }

    /**
     * Only records the spawn, while FML adds it to each biome's spawn list.
     */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
            EnumCreatureType type, BiomeGenBase... biomes) {
        spawns.add(new Spawn(entityClass, weight, min, max, type, Arrays.asList(biomes)));
    }

    public static class ModEntity {
        public final Class<? extends Entity> entityClass;
        public final String name;
        public final int id;
        public final Object mod;

        ModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod) {
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
            this.mod = mod;
        }
    }

    public static class Spawn {
        public final Class<? extends EntityLiving> entityClass;
        public final int weight;
        public final int min;
        public final int max;
        public final EnumCreatureType type;
        public final List<BiomeGenBase> biomes;

        Spawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
                List<BiomeGenBase> biomes) {
            this.entityClass = entityClass;
            this.weight = weight;
            this.min = min;
            this.max = max;
            this.type = type;
            this.biomes = biomes;
        }
    }
}
