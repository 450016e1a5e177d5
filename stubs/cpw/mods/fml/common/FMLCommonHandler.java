// Stand-in for Forge Mod Loader, not FML: tells which side the running code is on, as the host set it.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {

    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private Side effectiveSide = Side.CLIENT;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /**
     * FML judges the side by the calling thread. This gives the side the host last set.
     */
    public Side getEffectiveSide() {
        return effectiveSide;
    }

    /** Set by the host: the loader at start, or a test playing the host. */
    public void setEffectiveSide(Side side) {
        effectiveSide = side;
    }
}
