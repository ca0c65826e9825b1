package unnamed;

/** A built entry. */
public interface EntryOutput {
}
