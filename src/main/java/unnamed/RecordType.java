package unnamed;

/** The kind of an install record. */
public class RecordType {
}
