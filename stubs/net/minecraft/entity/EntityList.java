// Stand-in for Minecraft 1.7.10, not the game: entity classes by name and id, spawn eggs, and building an entity by name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {

    public static HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();
    public static final Map<String, Class<? extends Entity>> classByName = new HashMap<String, Class<? extends Entity>>();
    public static final Map<Integer, Class<? extends Entity>> classById = new HashMap<Integer, Class<? extends Entity>>();

    /** Builds the entity registered under the name, or gives null for an unknown name. */
    public static Entity func_75620_a(String name, World world) {
        Class<? extends Entity> entityClass = classByName.get(name);
        if (entityClass == null)
            return null;
        try {
            return entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            // This throws here. The game prints the error and gives null instead.
            throw new IllegalStateException("Cannot build " + name, e);
        }
    }

    public static class EntityEggInfo {
        public final int id;
        public final int primaryColor;
        public final int secondaryColor;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
            this.id = id;
            this.primaryColor = primaryColor;
            this.secondaryColor = secondaryColor;
        }
    }
}
