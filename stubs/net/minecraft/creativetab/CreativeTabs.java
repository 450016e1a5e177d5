// Stand-in for Minecraft 1.7.10, not the game: a creative inventory tab with a label and an icon.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {

    public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
        @Override
        public Item func_78016_d() {
            return Items.field_151035_b;
        }
    };

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /** The item drawn on the tab. */
    public abstract Item func_78016_d();
}
