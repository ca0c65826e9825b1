package unnamed;

/** An item of a Holder's read-only items list (what MultiSourceIterator's holder form yields). */
public interface Element {
}
