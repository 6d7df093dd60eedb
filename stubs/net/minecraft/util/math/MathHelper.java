// Game stand-in.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
    /**
     * Exact Math.sin and Math.cos, where Minecraft uses a lookup table.
     */
    public static float func_76126_a(float radians) { return (float) Math.sin(radians); }
    public static float func_76134_b(float radians) { return (float) Math.cos(radians); }
    public static double func_82716_a(Random random, double min, double max) { return min + random.nextDouble() * (max - min); }
}
