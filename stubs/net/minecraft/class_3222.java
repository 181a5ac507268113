// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 {
    public float yaw, pitch;
    public boolean sprinting;
    public class_1433 vehicle;

    public class_238 method_5829() { return new class_238(); }
    /**
     * Always succeeds; Minecraft can refuse a ride.
     */
    public boolean method_5873(class_1433 d, boolean force) { vehicle = d; d.rider = this; return true; }
    public void method_5848() { vehicle.rider = null; vehicle = null; }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public boolean method_5624() { return sprinting; }
}
