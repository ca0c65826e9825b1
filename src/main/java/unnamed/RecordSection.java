package unnamed;

/** A section of a saved reading as its detail view (RecordDetails) reads it. */
public interface RecordSection {
    String heading();

    String body();
}
