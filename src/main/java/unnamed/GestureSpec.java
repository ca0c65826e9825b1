package unnamed;

/** Tap gesture settings: the long-press timeout in ms. */
public final class GestureSpec {
    public final long longPressTimeoutMillis;

    public GestureSpec(long longPressTimeoutMillis) {
        this.longPressTimeoutMillis = longPressTimeoutMillis;
    }
}
