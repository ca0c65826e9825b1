package unnamed;

/** The datastore-shaded protobuf-lite MessageInfoFactory. */
public interface DatastoreMessageInfoSource {
}
