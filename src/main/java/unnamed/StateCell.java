package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** An atomically set state value (the loop's state flow). */
public final class StateCell extends AtomicReference<Object> {
    public StateCell(Object initial) {
        super(initial);
    }
}
