/*
 * Registers two handlers. A use-entity callback calls method_5873 on the player with a class_1433
 * entity whose method_5782 is false, but only when field_9236 is false. An end-of-world-tick
 * handler goes through each player and steers the class_1433 entities whose method_31483 is that
 * player along the player's view direction.
 */
package com.example.ridedolphins;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1433;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_3532;

public class RideDolphinsMod implements ModInitializer {

    @Override
    public void onInitialize() {
        UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            if (!world.field_9236 && entity instanceof class_1433 dolphin) {
                if(!dolphin.method_5782()) {
                    player.method_5873(dolphin, true);
                    return class_1269.field_5812;
                }

            }
            return class_1269.field_5811;
        });

        ServerTickEvents.END_WORLD_TICK.register(world -> {
            for (class_3222 player : world.method_18456()) {

                class_238 box = player.method_5829().method_1014(16.0); // Look for dolphins within this range

                // Only entities inside the player's bounding box, grown by 16 on each side, that
                // also match the predicate are steered.
                for (class_1433 dolphin : world.method_8390(class_1433.class, box, d -> d.method_31483() == player)) {
                    float yaw = player.method_36454();
                    float pitch = player.method_36455();

                    // Convert the yaw and pitch to a direction vector
                    double x = -class_3532.method_15374(yaw * 0.017453292F) * class_3532.method_15362(pitch * 0.017453292F);
                    // Multiplying by pi/180 turns degrees into radians. Yaw 0 with pitch 0 gives
                    // (0, 0, 1), and yaw 90 gives about (-1, 0, 0).
                    double y = -class_3532.method_15374(pitch * 0.017453292F);
                    double z = class_3532.method_15362(yaw * 0.017453292F) * class_3532.method_15362(pitch * 0.017453292F);

                    dolphin.method_36456(yaw); // Change the dolphin's orientation to the player's view
                    dolphin.method_5636(yaw);
                    dolphin.method_5847(yaw);
                    // The push is scaled to length 0.05, so (0, 0, 1) becomes (0, 0, 0.05).
                    class_243 direction = new class_243(x, y, z).method_1029().method_1021(0.05);
                    dolphin.method_60491(direction);

                    // Scaling velocity by 0.95 on every tick damps it, so a speed of 1.0 becomes
                    // 0.95 and then 0.9025.
                    dolphin.method_18799(dolphin.method_18798().method_1021(0.95));

                    if (player.method_5624()) {
                        player.method_5848();
                    }
                }
            }
        });
    }
}
