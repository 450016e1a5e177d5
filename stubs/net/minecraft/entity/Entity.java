// Stand-in for Minecraft 1.7.10, not the game: an entity's position and facing, and the items it drops.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {

    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public float field_70177_z;
    public float field_70129_M;
    protected boolean field_70178_ae;

    /**
     * Both drop methods only add to this list. The game spawns the stacks into the world.
     */
    public final List<ItemStack> drops = new ArrayList<ItemStack>();

    public Entity(World world) {
    }

    /** Puts the entity at a position, facing a yaw, with no movement since the last tick. */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70169_q = field_70165_t = x;
        field_70167_r = field_70163_u = y;
        field_70166_s = field_70161_v = z;
        field_70177_z = yaw;
    }

    /** Called by the game when the entity lands after a fall. */
    protected void func_70069_a(float distance) {
    }

    public void func_145779_a(Item item, int count) {
        drops.add(new ItemStack(item, count));
    }

    public void func_70099_a(ItemStack stack, float offsetY) {
        drops.add(stack);
    }
}
