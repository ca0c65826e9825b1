package unnamed;

/** The datastore-shaded CompositeMessageInfoFactory: asks its sources in order. */
public final class DatastoreCompositeMessageInfoSource implements DatastoreMessageInfoSource {
    public DatastoreMessageInfoSource[] sources;
}
