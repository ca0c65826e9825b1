package unnamed;

/** A mutable holder of one value (and the content it stands for). */
public final class Holder {
    public Object value;
    public Object content;
    /** The items its read-only view yields (MultiSourceIterator's holder form). */
    public java.util.List<Element> items;
}
