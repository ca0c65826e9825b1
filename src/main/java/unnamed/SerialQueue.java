package unnamed;

import java.util.ArrayDeque;

/** The tasks waiting their turn on a serial executor. */
public final class SerialQueue extends ArrayDeque<Runnable> {
    public final int kind;

    public SerialQueue(int kind) {
        this.kind = kind;
    }
}
