package unnamed;

/** A saved reading (ReadingRecord) as the record details page types it. */
public interface Node {
}
