// Stand-in for Minecraft 1.7.10, not the game: a registry that holds things by numeric id and name.
package net.minecraft.util;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class RegistryNamespaced {

    private final Map<Integer, String> names = new TreeMap<Integer, String>();
    private final Map<Integer, Object> objects = new TreeMap<Integer, Object>();

    public void func_148756_a(int id, String name, Object object) {
        names.put(id, name);
        objects.put(id, object);
    }

    public Set<Integer> ids() {
        return names.keySet();
    }

    public Object get(int id) {
        return objects.get(id);
    }

    public String name(int id) {
        return names.get(id);
    }

    public String nameOf(Object object) {
        for (Map.Entry<Integer, Object> entry : objects.entrySet())
            if (entry.getValue() == object)
                return names.get(entry.getKey());
        return null;
    }
}
