package unnamed;

/** Writes a message's fields to the wire (the schemas' writer). */
public interface FieldWriter {
}
