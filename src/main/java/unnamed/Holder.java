package unnamed;

/** A mutable holder of one value (and the content it stands for). */
public final class Holder {
    public Object value;
    public Object content;
}
