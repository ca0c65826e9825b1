package unnamed;

/** The node tree an op changes (the runtime's Applier): move(from, to, count) moves child nodes. */
public interface ReadContext {
    void move(int from, int to, int count);
}
