// Stand-in for Minecraft 1.7.10, not the game: the one maths helper the mod calls.
package net.minecraft.util;

public class MathHelper {

    /** Rounds down, towards negative infinity. */
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }
}
