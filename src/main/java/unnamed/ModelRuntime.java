package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The on-device model's runtime (part start): sessionRef holds the open session, dropped when the model file changes. */
public final class ModelRuntime {
    public final AtomicReference sessionRef = new AtomicReference(null);
}
