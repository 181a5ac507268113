// Stand-in for Fabric API's server tick events.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1937;

public interface ServerTickEvents {
    Event<java.util.function.Consumer<class_1937>> END_WORLD_TICK = new Event<>();
}
