// Stand-in for Minecraft's MathHelper.
package net.minecraft;

public class class_3532 {
    /**
     * Exact, not Minecraft's table lookup.
     */
    public static float method_15374(float a) { return (float) Math.sin(a); }
    public static float method_15362(float a) { return (float) Math.cos(a); }
}
