// Stand-in for the game server: loads the mod, plays a use and two ticks.
package example;

import com.example.ridedolphins.RideDolphinsMod;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.*;

public class Server {
    public static void main(String[] args) {
        new RideDolphinsMod().onInitialize();
        // Runs only the first registered listener, unlike Fabric's invoker(), which calls every
        // one.
        var tick = ServerTickEvents.END_WORLD_TICK.get(0);
        var world = new class_1937();
        var player = new class_3222();
        var dolphin = new class_1433();
        world.entities = java.util.List.of(player, dolphin);
        System.out.println(UseEntityCallback.EVENT.get(0).interact(player, world, null, dolphin, null));
        player.yaw = -90;
        tick.accept(world);
        System.out.println(dolphin.yaw + " " + dolphin.velocity);
        player.sprinting = true;
        tick.accept(world);
        System.out.println(dolphin.rider);
    }
}
