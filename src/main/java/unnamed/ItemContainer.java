package unnamed;

/** Holds the item content a lazy list reads its items from. */
public class ItemContainer {
    public Object content;
}
