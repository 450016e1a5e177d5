// Stand-in for Forge Mod Loader, not FML: keeps the objects registered for events.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {

    public final List<Object> listeners = new ArrayList<Object>();

    /**
     * This only stores the object. FML's bus also posts events to its subscribed methods.
     */
    public void register(Object target) {
        listeners.add(target);
    }
}
