package unnamed;

/** protobuf-lite's AbstractMessageLite (datastore-shaded). */
public abstract class DatastoreAbstractMessage {
}
