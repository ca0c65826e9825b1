package unnamed;

/** The datastore-shaded built-in MessageInfoFactory; kind 0 is the shared instance, 1 the fallback. */
public final class DatastoreBuiltInMessageInfoSource implements DatastoreMessageInfoSource {
    public static final DatastoreBuiltInMessageInfoSource INSTANCE = new DatastoreBuiltInMessageInfoSource(0);
    public final int kind;

    public DatastoreBuiltInMessageInfoSource(int kind) {
        this.kind = kind;
    }
}
