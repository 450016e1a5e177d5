// Stand-in for Minecraft 1.7.10, not the game: a renderer for a living entity's model, which draws nothing here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {

    public RenderLiving(ModelBase model, float shadowSize) {
    }
}
