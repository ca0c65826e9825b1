package unnamed;

/** Builds an entry from its data. */
public interface EntryFactory {
    EntryOutput buildEntry(EntryData data);
}
