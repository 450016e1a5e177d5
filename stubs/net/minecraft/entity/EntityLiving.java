// Stand-in for Minecraft 1.7.10, not the game: a living entity's attributes, experience, drops and sounds.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

    protected int field_70728_aV;
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    public final List<String> sounds = new ArrayList<String>();

    public EntityLiving(World world) {
        super(world);
        func_110147_ax();
    }

    /** Registers the attributes every living entity has: max health and movement speed. */
    protected void func_110147_ax() {
        // Only these two are registered here. The game also registers follow range and knockback
        // resistance, which give null from this stub.
        attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance.Base());
        attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance.Base());
    }

    /** The attribute's instance, or null where it is not registered. */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    protected void func_82164_bB() {
    }

    /** Called by the game on a death that gives the rare drop. */
    protected void func_70600_l(int looting) {
    }

    protected boolean func_70650_aV() {
        return false;
    }

    /** Called by the game on every death, to drop the entity's items. */
    protected void func_70628_a(boolean recentlyHit, int looting) {
    }

    protected String func_70639_aQ() {
        return null;
    }

    protected String func_70621_aR() {
        return null;
    }

    protected String func_70673_aS() {
        return null;
    }

    /** Plays the entity's living sound. */
    public void func_70642_aH() {
        sounds.add(func_70639_aQ());
    }
}
