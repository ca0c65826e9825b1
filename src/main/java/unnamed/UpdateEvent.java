package unnamed;

/** A pointer drag update over a text field: its position (packed offset); commit() marks it handled. */
public final class UpdateEvent {
    public final long position;
    public boolean committed;

    public UpdateEvent(long position) {
        this.position = position;
    }

    public void commit() {
        committed = true;
    }
}
