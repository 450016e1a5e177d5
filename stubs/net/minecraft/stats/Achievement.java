// Stand-in for Minecraft 1.7.10, not the game: an achievement, and the list of those registered.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement {

    public static final List<Achievement> registered = new ArrayList<Achievement>();

    public final String id;
    public final String name;
    public final int column;
    public final int row;
    public final Item icon;
    public final Achievement parent;

    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
        this.id = id;
        this.name = name;
        this.column = column;
        this.row = row;
        this.icon = icon;
        this.parent = parent;
    }

    /** Registers the achievement. */
    public Achievement func_75971_g() {
        registered.add(this);
        return this;
    }
}
