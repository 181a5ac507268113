// Stand-in for Fabric API's use-entity callback.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface UseEntityCallback {
    /**
     * A plain listener list; Fabric's event adds an invoker.
     */
    Event<UseEntityCallback> EVENT = new Event<>();

    class_1269 interact(class_3222 player, class_1937 world, Object hand, Object entity, Object hitResult);
}
