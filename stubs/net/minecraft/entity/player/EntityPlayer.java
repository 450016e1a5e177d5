// Stand-in for Minecraft 1.7.10, not the game: a player, with an inventory and the stats given to it.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public final Map<Achievement, Integer> stats = new HashMap<Achievement, Integer>();

    public EntityPlayer(World world) {
        super(world);
    }

    /** Adds to the player's count of the stat. */
    public void func_71064_a(Achievement stat, int amount) {
        Integer count = stats.get(stat);
        stats.put(stat, (count == null ? 0 : count) + amount);
    }
}
