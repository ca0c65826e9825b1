package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Routes events (LambdaDispatcher kind 19): keeps EventItems as handlers and releases observer events once dispatched. */
public final class EventRouter {
    public final List handlers = new ArrayList();

    public void release(ObserverEvent event) {
        event.release();
    }
}
