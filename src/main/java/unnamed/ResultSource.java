package unnamed;

/** A source of one result that is read once and then closed (ResultHandler kinds 1+). */
public interface ResultSource {
    Object read();

    void close();
}
