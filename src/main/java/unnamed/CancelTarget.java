package unnamed;

/** Something that can cancel the work tied to one item (a planet position, a pointer event). */
public interface CancelTarget {
    void cancel(Object item);
}
