package unnamed;

/** Reads a message's fields from the wire, tag by tag (the schemas' reader). */
public interface CodedReader {
}
