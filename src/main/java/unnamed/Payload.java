package unnamed;

/** A payload; PayloadHolder extends it with a readable and replaceable value. */
public interface Payload {
}
