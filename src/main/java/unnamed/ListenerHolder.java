package unnamed;

/** The key of a registered listener: the listener and its type name; equal when both are. */
public final class ListenerHolder {
    public final Object listener;
    public final String listenerType;

    public ListenerHolder(Object listener, String listenerType) {
        this.listener = listener;
        this.listenerType = listenerType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListenerHolder)) {
            return false;
        }
        ListenerHolder key = (ListenerHolder) other;
        return this.listener == key.listener && this.listenerType.equals(key.listenerType);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.listener) * 31 + this.listenerType.hashCode();
    }
}
