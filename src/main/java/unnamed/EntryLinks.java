package unnamed;

/** An entry's neighbours in insertion order (Sentinel.END when none). */
public final class EntryLinks {
    public final Object previous;
    public final Object next;

    public EntryLinks(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
