package unnamed;

/** A key of the shared ordered entries (EntryRegistry). */
public interface EntryKey {
}
