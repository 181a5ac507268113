// Stand-in for Minecraft's DolphinEntity; body and head yaw are not kept.
package net.minecraft;

public class class_1433 {
    /**
     * One rider only, where Minecraft keeps a passenger list.
     */
    public class_3222 rider;
    public class_243 velocity = new class_243(0, 0, 0);
    public float yaw;

    public boolean method_5782() { return rider != null; }
    public class_3222 method_31483() { return rider; }
    public void method_36456(float y) { yaw = y; }
    public void method_5636(float y) {}
    public void method_5847(float y) {}
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 v) { velocity = v; }
    public void method_60491(class_243 v) { velocity = velocity.method_1019(v); }
}
