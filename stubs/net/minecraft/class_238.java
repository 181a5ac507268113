// Stand-in for Minecraft's Box; the world searches everywhere, so it returns itself.
package net.minecraft;

public class class_238 {
    public class_238 method_1014(double d) { return this; }
}
